/*
 * Calls computeValue, which always returns false, before setting the layout. readLabel always
 * returns true, and resolveLevel and buildToken return fixed numbers, all ignoring their
 * arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen28Activity extends Activity {

	public static boolean readLabel(String text, long amount, float scale) {
		return true;
	}

	public static boolean computeValue() {
		return false;
	}

	public static float resolveLevel(int count) {
		return 0.81119287f;
	}

	public static int buildToken(String text, boolean flag, float scale,
			boolean second) {
		return 672528560;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_ftaeox28);
	}

}
