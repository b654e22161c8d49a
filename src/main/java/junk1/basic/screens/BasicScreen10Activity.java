/*
 * Inflates one layout when the screen is created. Each of its five static helpers returns a
 * hard-coded constant regardless of input, so none of them depends on or changes the activity.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen10Activity extends Activity {

	public static float measureSpan(double value, int count, double second) {
		return 0.053065777f;
	}

	public static boolean readLabel() {
		return true;
	}

	public static String computeValue(float first, float second, double value) {
		return "cpj";
	}

	public static double resolveLevel(boolean flag, String text) {
		return 0.9856640160644651;
	}

	public static int buildToken() {
		return -1461037385;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws at runtime if this superclass call is skipped.
		super.onCreate(savedInstanceState);

		computeValue(0.5783889f, 0.8234384f, 0.9966580143351279);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_vbbpxskxh10);
	}

}
