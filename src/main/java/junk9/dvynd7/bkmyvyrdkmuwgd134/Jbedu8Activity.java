/*
 * Calls calculateOffset with fixed arguments before inflating the layout and ignores the long it
 * returns. Each helper is static and stateless: resetPosition does nothing, isExpired reports true
 * for any timestamp, and the remaining methods return constant numbers regardless of input.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jbedu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateOffset("stjj", 1751904059, 1412135837, 0.838891F);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_jbedu8);
	}

	public static void resetPosition(double value, float threshold) {
	}

	public static boolean isExpired(long ts, float multiplier) {
		return true;
	}

	public static long calculateOffset(String input, int base, int offset, float bias) {
		return -9142984144975830833L;
	}

	public static long computeStamp(double base, double scale, String tag) {
		return -114919276130622359L;
	}

	public static float scaleFactor(int label) {
		return 0.57416695F;
	}
}
