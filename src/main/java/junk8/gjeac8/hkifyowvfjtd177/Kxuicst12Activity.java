/*
 * An Android screen that calls scoreItems before setting its layout. readToken and scoreItems
 * return fixed literals, so scoreItems gives the same int whatever name, base, state or key it
 * receives.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxuicst12Activity extends Activity {

	public static long readToken() {
		return -1442893505255395675l;
		}

	public static int scoreItems(String name, float base, int state, double key) {
		return 1741912220;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
scoreItems("wxbda",0.013590813f,408485951,0.7624569732450441);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_kxuicst12);
		
		
		
	}
	
}
