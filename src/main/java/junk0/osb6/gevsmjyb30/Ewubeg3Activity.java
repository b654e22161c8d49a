/*
 * Android activity whose onCreate performs base setup, makes one helper call whose result it
 * drops, and inflates its layout; the static helpers return hard-coded values that do not depend
 * on their parameters.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ewubeg3Activity extends Activity {
	public static boolean checkThreshold(float value, float limit, String label, int count) {
		return true;
	}

	public static boolean isVisible(double ratio, int index) {
		return false;
	}

	public static String buildLabel(double weight, float scale, boolean enabled, long key) {
		return "mrsw";
	}

	public static long offsetFor(float delta, double ratio, long seed) {
		return 6742453700029576145L;
	}

	public static long hashStamp(long stamp) {
		return -2311394301692364330L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isVisible always returns false and the value is dropped here, so it cannot steer the
		// layout step.
		isVisible(0.7756105600320444, -1954141374);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_ewubeg3);
	}
}
