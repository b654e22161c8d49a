/*
 * An Android screen that, on creation, runs the framework's own setup, calls computeIndex with a
 * fixed argument and drops its int result, then inflates its layout. The other static helpers are
 * not called here.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtqiq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex ignores its argument and returns the same int, so this call changes no
		// state.
		Jtqiq0Activity.computeIndex(0.7458773704980269d);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_jtqiq0);
	}

	public static long computeDelay(boolean enabled) {
		return 2677250506648988621L;
	}

	public static int computeCount(float ratio, double value) {
		int count = 1307220646;
		return count;
	}

	public static String getLabel() {
		String label = "iauny";
		return label;
	}

	public static int computeIndex(double value) {
		int index = -1303884146;
		return index;
	}
}
