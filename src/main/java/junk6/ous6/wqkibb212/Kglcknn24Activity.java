/*
 * Shows one screen from its layout resource. The static helpers return constants whatever their
 * arguments, and onCreate calls computeCount before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kglcknn24Activity extends Activity {

	public static String buildTag(int count, long input, float offset, double target) {
		return "gpovcr";
	}
	public static float readFactor(boolean active, long seed) {
		return 0.68893397F;
	}
	public static float measureScore(String value, String message, double offset, int score) {
		return 0.2482059F;
	}
	public static int computeCount(boolean flag, double offset) {
		return -783101045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// computeCount yields the same int for any flag and offset.
		int s0 = computeCount(true, 0.4329947957823096);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_kglcknn24);
	}
}
