/*
 * Shows one screen: onCreate calls computeInt, then inflates its layout. The other helpers, like
 * computeInt, return fixed values or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IntegerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.31046375207603305);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_sebbb4);
	}

	public static double computeDouble(float scale, long count, String label) {
		return 0.2635003985903722;
	}

	public static long computeLong(double first, double second, boolean flag, boolean other) {
		return 88593201709736837L;
	}

	public static int computeInt(double value) {
		return -1641659813;
	}

	/**
	 * Empty body, so amount and rate have no effect.
	 */
	public static void apply(long amount, double rate) {
	}
}
