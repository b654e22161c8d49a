/*
 * Shows one screen from its layout resource. Every static helper returns a fixed value whatever
 * its inputs, and onCreate calls computeDelta before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jirnpsmwn18Activity extends Activity {

	public static float readScale() {
		return 0.5409341F;
	}
	public static long computeToken(int seed, double action, String payload) {
		return 380911900666316477L;
	}
	public static double computeDelta(String input, double delta, long from, long to) {
		return 0.9314863056046669;
	}
	public static int computeOffset(double delta) {
		return -765443142;
	}
	public static boolean isEnabled(String value, int seed, float scale, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		// computeDelta returns one fixed double whatever input string, delta or bounds it
		// receives.
		double d0 = computeDelta("hixlk", 0.8647811863597742, 8015685453128517526L, -2315563477880796721L);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_jirnpsmwn18);
	}
}
