/*
 * On creation it calls resolveLevel, which returns the same double whatever scale is passed, and
 * then sets the content view to its layout resource.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen11Activity extends Activity {

	public static boolean readLabel(long amount, boolean flag, double value,
			long second) {
		return true;
	}

	public static long computeValue(String text) {
		return -5141662060439591941L;
	}

	public static double resolveLevel(float scale) {
		return 0.7994728586316423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLevel(0.99578494f);
		// Inflation comes after the helper call, but that call has no side effects for it to
		// depend on.
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_hlflolp11);
	}

}
