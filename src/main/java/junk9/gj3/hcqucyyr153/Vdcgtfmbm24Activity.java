/*
 * Activity whose onCreate only inflates its layout; its two static helpers return constant values
 * and are not called from onCreate.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vdcgtfmbm24Activity extends Activity {
	/**
	 * Returns the same negative int for any double, flag or string, including null.
	 */
	public static int computeCountValue(double doubleParam0, boolean booleanParam1, String stringParam2) {
		return -18549269;
	}
	public static float computeWeightValue(int intParam0) {
		return 0.9757459f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_vdcgtfmbm24);
	}
}
