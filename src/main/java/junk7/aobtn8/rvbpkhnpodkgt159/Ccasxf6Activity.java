/*
 * Displays one screen from its layout resource. isReady, countMatches and readFloat return fixed
 * values and never read their arguments.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccasxf6Activity extends Activity {
	
	public static boolean isReady() {
		return false;
	}
	/**
	 * No matching takes place, so the same constant comes back for any strings and flag, null ones
	 * included.
	 */
	public static int countMatches(String label, String value, boolean score) {
		return 1564825059;
	}
	public static float readFloat(double value, long ratio, int amount) {
		return 0.29538012f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ccasxf6Activity.countMatches("lpiyw", "euls", false);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_ccasxf6);
	}

}
