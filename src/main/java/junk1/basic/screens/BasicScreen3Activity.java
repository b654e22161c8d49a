/*
 * Has five static helpers that either return constants or do nothing. onCreate calls the empty
 * computeValue and then inflates the screen's layout, so creating the screen amounts to showing
 * that layout.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen3Activity extends Activity {

	public static float measureSpan(double amount, float scale) {
		return 0.6450955f;
	}

	public static String readLabel(boolean flag, long amount) {
		return "xhwwoduxwf";
	}

	public static void computeValue(int first, int second, String text,
			boolean flag) {

	}

	public static double resolveLevel(double amount, int count) {
		return 0.8559058126945349;
	}

	public static void buildToken(long amount, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Activity, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);

		computeValue(1119319301, 1431524956, "ubkuh", true);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_drnoejcg3);
	}

}
