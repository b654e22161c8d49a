/*
 * Activity that calls spacingFactor with two negative ints, a float and a double before inflating
 * its layout, then discards the double it returns.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcopjxcw36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dcopjxcw36Activity.spacingFactor(-2066527712, -1474325555, 0.3123997F, 0.38093706147456396);
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_dcopjxcw36);
	}

	public static float heightRatio() {
		return 0.7171165F;
	}

	/**
	 * Returns a fixed int. Neither amount nor count is read, so no overflow or range check
	 * applies.
	 */
	public static int rowCount(long amount, int count) {
		return 1897978511;
	}

	public static float wrapWidth(long amount, float ratio, double value) {
		return 0.33400822F;
	}

	public static double spacingFactor(int count, int secondCount, float ratio, double value) {
		return 0.9598576738081052;
	}

	/**
	 * Returns a fixed int for any ratios and count.
	 */
	public static int columnCount(float ratio, float secondRatio, int count) {
		return 476139237;
	}
}
