/*
 * Sets the layout, then calls computeValue, which returns false for any combination of flags and
 * amount. readLabel also returns false, and resolveLevel returns a fixed string.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen22Activity extends Activity {

	public static boolean readLabel() {
		return false;
	}

	public static boolean computeValue(boolean flag, boolean second,
			long amount, boolean third) {
		return false;
	}

	public static String resolveLevel(boolean flag) {
		return "vihmvlc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_eqjpksu22);
		computeValue(false, true, 444839632845731281L, false);
	}

}
