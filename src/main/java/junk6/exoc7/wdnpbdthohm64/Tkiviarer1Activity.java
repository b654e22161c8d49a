/*
 * Android screen that, during onCreate, calls adjustOffset with a literal long, ignores the
 * result, and inflates its layout; resetCounter has an empty body and the class has no counter
 * field.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkiviarer1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tkiviarer1Activity.adjustOffset(-3890151808090672659L);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_tkiviarer1);
	}

	public static double readMultiplier(boolean enabled) {
		return 0.3702138869383167d;
	}

	public static long computeWindow(boolean enabled, double value, String name) {
		return -6610574752782453578L;
	}

	/**
	 * The returned offset is a fixed literal and value is not added to it, so an argument of zero
	 * and the value passed from onCreate yield the same result.
	 */
	public static long adjustOffset(long value) {
		long offset = -4010378444133214401L;

		return offset;
	}

	public static String getBadge() {
		return "wix";
	}

	public static void resetCounter() {
	}
}
