/*
 * An Android screen that calls resetState, whose body is empty, and then sets its layout.
 * readRatio returns the same fixed float on every call.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bcddx2Activity extends Activity {

	public static float readRatio() {
		return 0.7944442f;
		}

	public static void resetState() {
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
resetState();
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_bcddx2);
		
		
		
	}
	
}
