/*
 * Activity that calls isValid once before inflating its layout. Its four static helpers are
 * independent: each returns a literal and none reads its parameters or any field, so their results
 * never vary.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gveqqpssq15Activity extends Activity {
	public static double computeFactor(float floatParam0) {
		return 0.2984993519553122;
	}
	/**
	 * Returns true for every input, including a null string.
	 */
	public static boolean isValid(double doubleParam0, int intParam1, String stringParam2, long longParam3) {
		return true;
	}
	public static float computeRatioValue(double doubleParam0, boolean booleanParam1, int intParam2, int intParam3) {
		return 0.44616908f;
	}
	public static long computeStamp(float floatParam0, double doubleParam1) {
		return 7102522863787191101L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isValid yields true here as it does for any arguments, and the result does not decide
		// whether the layout is set.
		isValid(0.6337261937845627, -589299833, "eone", -4233708668153193615L);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_gveqqpssq15);
	}
}
