/*
 * A screen that runs a token check on creation and then inflates its layout; all four helpers
 * return constants.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pfxuoo15Activity extends Activity {

	/**
	 * Returns true for any combination of flags, amount and stamp.
	 */
	public static boolean isSatisfied(float amount, boolean flag, boolean otherFlag, long stamp) {
		return true;
	}
	/**
	 * Accepts every value and text, null included, because neither is read.
	 */
	public static boolean checkToken(double value, String text) {
		return true;
	}
	public static long sumSamples(float amount, float otherAmount, boolean flag) {
		return -3585221525557333381L;
	}
	/**
	 * Gives the same long for every name.
	 */
	public static long hashName(String text, double value) {
		return 3171044023788499634L;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkToken(0.6080791110377504, "hpkgsnqbw");
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_pfxuoo15);
	}
}
