/*
 * onCreate calls computeValue, which returns one double for any count, flag and longs, and then
 * sets the content view. readLabel, resolveLevel and buildToken also return constants that do not
 * depend on their input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen42Activity extends Activity {

	public static String readLabel(String text) {
		return "xyxdyda";
	}

	public static double computeValue(int count, boolean flag, long amount,
			long second) {
		return 0.4809349426982533;
	}

	public static int resolveLevel(String text, float scale) {
		return -1832215659;
	}

	public static double buildToken(float scale, double value, float second,
			float third) {
		return 0.30329957545524233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity skips this superclass call.
		super.onCreate(savedInstanceState);

		computeValue(236053833, false, -6411244170356159569L,
				7161946838887245034L);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_fpyrgg42);
	}

}
