/*
 * Displays one screen from its layout resource. Its static helpers keep no state: acceptNotice is
 * empty and the others return fixed numbers or a fixed string.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogpkadt10Activity extends Activity {
	
	public static double computeDouble(float score, float value) {
		return 0.9218415446246833;
	}
	public static float readFloat() {
		return 0.676442f;
	}
	public static void acceptNotice(boolean score, boolean value, String text) {
	}
	/**
	 * true and false give back the same float, so the flag selects nothing.
	 */
	public static float scaleFloat(boolean value) {
		return 0.79337716f;
	}
	public static String readTitle(long score) {
		return "illug";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ogpkadt10Activity.readFloat();
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_ogpkadt10);
	}

}
