/*
 * Sets a fixed layout on creation after calling isEnabled; all four static helpers ignore their
 * parameters and return constants, so none depend on state or input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uhdfjclbe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_uhdfjclbe17);
	}

	public static long accumulateTotal(int i) {
		return 2656701977919751719L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double estimateRate(int i, double d, String str, boolean flag) {
		return 0.39200389254968415d;
	}

	public static String describeLevel(int i, float f) {
		return "viun";
	}
}
