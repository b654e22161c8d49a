/*
 * Runs a one-argument check that returns false and ignores the answer, then sets a fixed layout;
 * the remaining helpers return constants or do nothing.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ofjwe30Activity extends Activity {

	public static boolean checkFlag(double alpha) {
		return false;
	}

	/**
	 * Ignores both strings, the flag and id, so null strings are accepted.
	 */
	public static double computeDouble(String label, boolean flag, String tag, long id) {
		return 0.31121626455230456d;
	}

	/**
	 * Empty body, so weight, flag and seed are not stored.
	 */
	public static void applyValues(int weight, boolean flag, int seed) {
	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double computeDoubleAlt(boolean flag) {
		return 0.36403172928695293d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.42014410793630785d);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_ofjwe30);
	}

}
