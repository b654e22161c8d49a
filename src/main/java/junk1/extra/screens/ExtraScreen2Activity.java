/*
 * Calls readLabel, which returns a fixed float for any flag and scale, then shows the layout.
 * measureSpan and computeValue have empty bodies, and the remaining helpers return constants.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen2Activity extends Activity {

	public static void measureSpan(float scale, boolean flag, boolean second,
			double value) {

	}

	public static float readLabel(boolean flag, float scale) {
		return 0.4215417f;
	}

	public static void computeValue() {

	}

	public static float resolveLevel(int count) {
		return 0.9043591f;
	}

	public static long buildToken(String text, double value, double second) {
		return 2411363545517190485L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes Activity throw at runtime.
		super.onCreate(savedInstanceState);

		readLabel(true, 0.17330492f);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_fytgjakk2);
	}

}
