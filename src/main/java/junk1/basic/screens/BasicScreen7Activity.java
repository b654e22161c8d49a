/*
 * onCreate calls buildToken before inflating its layout. buildToken returns the same float
 * whatever strings, count or scale it gets, and the other helpers are likewise constant or empty.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen7Activity extends Activity {

	public static String readLabel(int first, int second) {
		return "yqovvqmwte";
	}

	public static double computeValue(float first, float second, long amount,
			double value) {
		return 0.4155622925617328;
	}

	public static void resolveLevel(int count, String text, boolean flag) {

	}

	public static float buildToken(String text, int count, String label,
			float scale) {
		return 0.41632193f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws at runtime when this superclass call is missing.
		super.onCreate(savedInstanceState);

		buildToken("kgkcxjbxb", -390680189, "bcofmyg", 0.6291418f);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_miqft7);
	}

}
