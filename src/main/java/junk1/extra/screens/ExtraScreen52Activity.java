/*
 * Inflates its layout, then calls readLabel, which yields the same float for any count and scale.
 * computeValue is empty and the other helpers return constants, so creating the screen only shows
 * the layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen52Activity extends Activity {

	public static int measureSpan(long amount, float scale, int count,
			boolean flag) {
		return -445180600;
	}

	public static float readLabel(int count, float scale) {
		return 0.6794477f;
	}

	public static void computeValue() {

	}

	public static double resolveLevel(long amount, long second) {
		return 0.6934456565194914;
	}

	public static float buildToken(String text, float scale, long amount) {
		return 0.038989246f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws at runtime if this superclass call is omitted.
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_evcwgsb52);
		readLabel(-948066098, 0.52589554f);
	}

}
