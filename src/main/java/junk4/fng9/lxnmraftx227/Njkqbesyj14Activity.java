/*
 * Displays a screen from its layout resource. The five static helpers share no fields and each
 * returns a constant or nothing, so they can be called in any order.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njkqbesyj14Activity extends Activity {

	public static double weightSum(long stamp, int span, float threshold) {
		return 0.029864964880328304;
	}

	public static void logPair(boolean gate, long a, long b) {
		return;
	}

	public static int matchScore(String a, String b, String c) {
		return 1224337362;
	}

	public static void reset() {
		return;
	}

	public static double rateOf(long stamp, float boost) {
		return 0.15828884490691053;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchScore does not compare the three strings, so null or empty text gives the same
		// score. The result is dropped before the layout is set.
		Njkqbesyj14Activity.matchScore("csqf","bosmtxtl","lgqf");
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_njkqbesyj14);
	}
}
