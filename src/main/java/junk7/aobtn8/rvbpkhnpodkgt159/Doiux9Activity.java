/*
 * Inflates its layout in onCreate to show one screen. isActive, computeFloat and formatText each
 * return a constant that does not depend on what is passed.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Doiux9Activity extends Activity {
	
	public static boolean isActive() {
		return false;
	}
	public static float computeFloat(String text, float weight, float ratio) {
		return 0.8064456f;
	}
	/**
	 * A null label gives back the same string, because the parameter is never read.
	 */
	public static String formatText(String label, long value, boolean score) {
		return "hbfwsvckt";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Doiux9Activity.formatText("ndhh", 417468375264023240L, false);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_doiux9);
	}

}
