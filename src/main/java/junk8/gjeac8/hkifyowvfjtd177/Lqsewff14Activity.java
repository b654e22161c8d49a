/*
 * An Android screen that calls scaleByName before inflating its layout. scaleByName returns one
 * small fixed float and countSteps one fixed int. Neither reads its arguments, so a null user or
 * text is accepted.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lqsewff14Activity extends Activity {

	public static float scaleByName(float amount, String user) {
		return 7.510185e-05f;
		}

	public static int countSteps(double rate, float height, boolean enabled, String text) {
		return -1914353167;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
scaleByName(0.045299232f,"lcewk");
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_lqsewff14);
		
		
		
	}
	
}
