/*
 * Calls checkFlags before setting a fixed layout; each of the five static helpers returns a
 * constant and reads none of its parameters, so nothing here holds state.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhrmh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, 8134534587433868215L, false, 0.36016715f);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_vhrmh24);
	}

	/**
	 * Returns true for every combination of flags, value and weight.
	 */
	public static boolean checkFlags(boolean flag, long value, boolean otherFlag, float f) {
		return true;
	}

	public static String defaultLabel() {
		return "uumkfmeegr";
	}

	public static double scoreText(String str, int i) {
		return 0.06252019134592446d;
	}

	public static double convertAmount(int i, double d, String str) {
		return 0.571957736667252d;
	}

	public static int clampIndex(int i, long value, int i2, double d) {
		return -1833442030;
	}
}
