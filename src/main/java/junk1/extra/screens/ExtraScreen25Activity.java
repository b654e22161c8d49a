/*
 * After inflating its layout, onCreate calls resolveLevel, which returns one long constant for any
 * count, values or flag. The other helpers return fixed strings, except readLabel, which does
 * nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen25Activity extends Activity {

	public static void readLabel() {

	}

	public static String computeValue(int count) {
		return "unjfs";
	}

	public static long resolveLevel(int count, double value, boolean flag,
			double second) {
		return 8640667724693877457L;
	}

	public static String buildToken(double value) {
		return "xugoswyy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_aeyfanbm25);
		resolveLevel(-1159667342, 0.716795544340964, true,
				0.2578814565798634);
	}

}
