/*
 * Shows a single screen from its layout resource. Each static helper returns one fixed value
 * whatever its parameters, and onCreate calls computeHash before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kuhpc14Activity extends Activity {

	public static int computeSeed() {
		return -1378210256;
	}
	public static float isMarked(int index, boolean options, String label) {
		return 0.40384555F;
	}
	public static String buildName(int score, float origin) {
		return "gnd";
	}
	public static int computeHash(float offset) {
		return -599745187;
	}
	public static long readStamp(long timestamp) {
		return 4693634613675163458L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is applied.
		super.onCreate(savedInstanceState);
		// computeHash returns the same int for any float offset.
		int s0 = computeHash(0.28874892F);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_kuhpc14);
	}
}
