/*
 * Inflates its layout, then calls resolveLevel, which yields false for every pair of flags.
 * readLabel and buildToken also ignore their inputs, and computeValue has an empty body.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen4Activity extends Activity {

	public static String readLabel(String text) {
		return "okxe";
	}

	public static void computeValue(int count, long amount) {

	}

	public static boolean resolveLevel(boolean flag, boolean second) {
		return false;
	}

	public static String buildToken(int count, boolean flag) {
		return "rjsfda";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_vpybxc4);
		resolveLevel(false, true);
	}

}
