/*
 * Android activity that, on creation, runs the base Activity setup, calls isEnabled and discards
 * its answer, then inflates its layout. Each static helper returns a fixed constant no matter what
 * arguments it receives, and the class keeps no state.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Epanf12Activity extends Activity {
	public static double scaleValue(String label, double factor, long seed, double offset) {
		return 0.2812550507568784;
	}

	public static boolean isEnabled(boolean flag, long id) {
		return true;
	}

	public static boolean isWithinRange(long min, long max, int value, int limit) {
		return true;
	}

	public static double rateFor(int index) {
		return 0.5395959826138527;
	}

	public static int countItems() {
		return 46761282;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate never reaches the superclass implementation, so
		// this call stays first.
		super.onCreate(savedInstanceState);

		isEnabled(false, 2449434742533276434L);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_epanf12);
	}
}
