/*
 * Displays one layout, and before that onCreate calls buildToken, which returns false for any
 * arguments. The other helpers likewise yield fixed strings or a fixed double, and nothing here
 * keeps state between calls.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen1Activity extends Activity {

	public static String readLabel(boolean flag, int count) {
		return "wgmxb";
	}

	public static double computeValue() {
		return 0.5602034707984505;
	}

	public static String resolveLevel(long amount, int count, String text,
			double value) {
		return "epmaqqg";
	}

	public static boolean buildToken(double value, String text, double second,
			float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(0.5914022197027884, "kdtnygc", 0.4077024637142437,
				0.20745534f);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_ttbaqo1);
	}

}
