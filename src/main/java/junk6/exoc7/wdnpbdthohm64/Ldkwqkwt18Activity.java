/*
 * Android screen that, when created, calls scaleValue with literal arguments, discards the double
 * it returns, and then inflates its layout. All five static helpers return a literal and read none
 * of their parameters, so calling them in any order gives the same results.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ldkwqkwt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldkwqkwt18Activity.scaleValue(1967155502, "wgeu", true, 0.013272762f);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_ldkwqkwt18);
	}

	/**
	 * The returned double does not depend on amount, name, enabled or factor.
	 */
	public static double scaleValue(int amount, String name, boolean enabled, float factor) {
		return 0.41489655832800354d;
	}

	public static double computeRatio() {
		return 0.9345159728394494d;
	}

	public static long computeToken(boolean enabled, long seed) {
		return -5936437178939634386L;
	}

	public static float readWeight() {
		return 0.44708288f;
	}

	public static double computeOffset(double value, int count, long timestamp) {
		return 0.6450038905938833d;
	}
}
