package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tuoxtjiy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderCaption(173446523);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_tuoxtjiy15);
	}

	public static boolean isCompatible(float factor, int seed) {
		return true;
	}

	public static float getBaseRate() {
		return 0.76406914f;
	}

	/**
	 * The expiry is one fixed negative long, whatever flag, count or text is given.
	 */
	public static long calculateExpiry(boolean flag, int count, String text) {
		return -9013186706412039801l;
	}

	/**
	 * Returns the same string for every input.
	 */
	public static String buildSummary(boolean flag, double amount, float first, float second) {
		return "iqxq";
	}

	public static String renderCaption(int value) {
		return "nyr";
	}
}
