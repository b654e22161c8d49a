/*
 * Shows a single screen from its layout resource. The static helpers return constants whatever
 * their arguments, and onCreate calls computeTimestamp before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eyypspgr9Activity extends Activity {

	public static long computeTimestamp(boolean include, double delta, boolean call, double factor) {
		return 2341651508893186310L;
	}
	public static void applyOffset(int seed) {
		
		
	}
	public static int toCode(long stamp) {
		return -419592833;
	}
	public static boolean isVisible() {
		return false;
	}
	public static double readWeight() {
		return 0.20714734889069786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the content view is set.
		super.onCreate(savedInstanceState);
		// computeTimestamp gives the same long for every combination of flags and factors.
		long l0 = computeTimestamp(false, 0.13057594814518825, true, 0.5192853921030858);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_eyypspgr9);
	}
}
