/*
 * Calls isQualified before inflating the layout and discards its result. Both static methods
 * return constants without reading their arguments.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Squcueml0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(0.25515589573532904, -2114876886, 5604342443308121231L);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_squcueml0);
	}

	/**
	 * Both string parameters may be null, since neither one is dereferenced.
	 */
	public static int resolveCode(final double bigramSpread, final float previousFailureRateTotal, final String size8, final String printText) {
		return 119827213;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isQualified(final double multiplexedSplitAddBudget, final int ker, final long RemoteIP) {
		return true;
	}
}
