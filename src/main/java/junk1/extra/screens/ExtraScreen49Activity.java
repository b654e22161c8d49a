/*
 * After inflating its layout, onCreate calls readLabel, which returns one float for any inputs.
 * computeValue always returns true, and resolveLevel and buildToken return fixed numbers, so no
 * helper depends on its arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen49Activity extends Activity {

	public static float readLabel(double value, boolean flag, float scale,
			double second) {
		return 0.42345643f;
	}

	public static boolean computeValue(int count) {
		return true;
	}

	public static long resolveLevel(String text, double value, double second) {
		return -5544180026876560616L;
	}

	public static int buildToken(String text) {
		return 2146415131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_ekloeyj49);
		readLabel(0.7824356294060293, true, 0.9786275f, 0.3154176519999009);
	}

}
