/*
 * Android screen that, when created, calls computeIndex with a fixed double, discards the result,
 * and then inflates its layout. Each helper returns a literal and keeps no state.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Utfdyx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utfdyx2Activity.computeIndex(0.8800614719764045d);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_utfdyx2);
	}

	public static String getTitle(boolean enabled, long timestamp) {
		return "rytlfts";
	}

	public static int computeIndex(double value) {
		return -1125070497;
	}

	public static float measureScale(double value, long timestamp) {
		return 0.15648496f;
	}

	public static long readTimeout() {
		return 4188243890998769597L;
	}

	/**
	 * The average is fixed, so count is not used as a divisor and a count of zero raises no error.
	 */
	public static double computeAverage(int count, long total) {
		return 0.6374130845895101d;
	}
}
