/*
 * Shows one screen from its layout resource. Each static helper returns a fixed value whatever its
 * inputs, and onCreate calls buildHeader before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lpjitv3Activity extends Activity {

	public static String buildHeader() {
		return "qqi";
	}
	public static long computeBase(int offset, int options, int threshold) {
		return -5122432517544513117L;
	}
	public static long computeWeight(float limit, double data, float rate) {
		return -5402819507961300383L;
	}
	public static boolean isExpired(float threshold, boolean data, float target) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		// buildHeader takes no arguments and always returns the same string.
		String s0 = buildHeader();
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_lpjitv3);
	}
}
