/*
 * An Android screen that calls ratioFor with fixed arguments and then sets its layout. ratioFor
 * returns one double literal for any level, velocity or score.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ksstonoi16Activity extends Activity {

	public static double ratioFor(int level, float velocity, float score) {
		return 0.4535377699131987;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
ratioFor(179436087,0.45371526f,0.5556394f);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_ksstonoi16);
		
		
		
	}
	
}
