/*
 * Calls computeValue, which returns a constant float, before inflating its layout. Each of its
 * five helpers returns a hard-coded value and ignores its arguments, so the order of calls has no
 * effect.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen40Activity extends Activity {

	public static int measureSpan(String text, long amount, long second,
			String label) {
		return -1212136720;
	}

	public static long readLabel() {
		return -6303229317516441819L;
	}

	public static float computeValue() {
		return 0.91283506f;
	}

	public static float resolveLevel(double value, boolean flag, long amount,
			int count) {
		return 0.98710346f;
	}

	public static double buildToken() {
		return 0.6133019894016728;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_darhd40);
	}

}
