/*
 * Sets this activity's layout and then calls timeoutMillis, ignoring its result. Each static
 * helper here ignores its arguments and either does nothing or returns a fixed value.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wvojko35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_wvojko35);
		// The returned long is not stored, so this call changes no state.
		timeoutMillis(814708662);
	}

	public static void toggleFlag(final boolean feature_fontsmoothing) {
	}

	public static float scaleValue(final long tex, final float ball, final long vspace, final boolean par) {
		return 0.8949055F;
	}

	public static float weightFactor(final int len, final double via, final float currentTotal, final boolean negativ) {
		return 0.5162547F;
	}

	/**
	 * Returns one constant long for every input.
	 */
	public static long timeoutMillis(final int tab_as_spaces) {
		return 1195618344561608611L;
	}
}
