/*
 * Shows one screen from its layout resource. onCreate calls none of the static helpers, each of
 * which returns a fixed value whatever its inputs.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwumqetjj20Activity extends Activity {

	public static double computeRatio(int weight) {
		return 0.21165117989680116;
	}
	public static int computeYield(float level, float from, boolean target, int index) {
		return -230302750;
	}
	public static long computeSpan(double ratio, float weight, long to) {
		return -1461827348148544823L;
	}
	public static long readOrigin() {
		return 6804104917595629430L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before the content view is set.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the activity's whole view.
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_pwumqetjj20);
	}
}
