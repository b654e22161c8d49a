package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xcrxsbegv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_xcrxsbegv35);

		formatLabel(0.5803452341275029, 0.5621101888591281, 92942948, "ifnikftv");
	}

	public static String formatLabel(double first, double second, int count, String text) {
		return "hlqlpi";
	}

	/**
	 * Not a counter that advances, because each call returns the same long.
	 */
	public static long readCounter() {
		return 5918392537741419523l;
	}

	public static String pickSuffix(boolean flag) {
		return "lobhrseue";
	}

	/**
	 * Returns the same double for any inputs, including a zero second value, since no division
	 * takes place.
	 */
	public static double estimateRatio(boolean flag, long value, double first, double second) {
		return 0.9119608854830556;
	}
}
