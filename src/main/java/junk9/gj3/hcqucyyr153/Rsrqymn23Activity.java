/*
 * Activity that calls computeAverageValue and then sets its layout. The three static helpers
 * return fixed values and read neither arguments nor fields, so formatMessage does no formatting
 * of its double or string.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rsrqymn23Activity extends Activity {
	public static int computeBatch(int intParam0, double doubleParam1, float floatParam2) {
		return 1145910803;
	}
	/**
	 * The ints and long are never summed or divided, so no overflow or division by zero can occur
	 * here.
	 */
	public static double computeAverageValue(int intParam0, int intParam1, long longParam2, boolean booleanParam3) {
		return 0.6755492865081949;
	}
	public static String formatMessage(double doubleParam0, String stringParam1) {
		return "kspajhcvhk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is the same double for these arguments as for any others.
		computeAverageValue(1226068314, -1531167310, 8261039266247823588L, true);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_rsrqymn23);
	}
}
