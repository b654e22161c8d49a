/*
 * Calls readLabel, which returns false for any scale, and then sets the layout. computeValue,
 * resolveLevel and buildToken return fixed numbers whatever they are passed.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen6Activity extends Activity {

	public static boolean readLabel(float scale) {
		return false;
	}

	public static float computeValue() {
		return 0.9457258f;
	}

	public static float resolveLevel(boolean flag, boolean second) {
		return 0.24965382f;
	}

	public static long buildToken(long amount) {
		return 238054072598646870L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel(0.8419994f);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_bhejuecl6);
	}

}
