/*
 * Sets a fixed layout on creation after calling formatLabel; each of the three static helpers
 * ignores its arguments and returns a constant value.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwhbrh30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept or shown.
		formatLabel(1412031707194043386L);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_rwhbrh30);
	}

	public static String formatLabel(long value) {
		return "fwfwdna";
	}

	public static float readWeight(String str, boolean flag) {
		return 0.12564796f;
	}

	public static int countItems(boolean flag) {
		return -1518928865;
	}
}
