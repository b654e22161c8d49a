/*
 * Inflates the layout and then calls logEvent, whose body is empty, so creating the screen has no
 * other effect. Each remaining static method returns a constant and reads none of its parameters.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xlhogex22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_xlhogex22);
		logEvent(0.9719088764279192, true, -2138851526);
	}

	public static String codeName(final double meter_increment) {
		return "jion";
	}

	public static void logEvent(final double datetime_iso8601, final boolean message_chars, final int invitation) {
	}

	/**
	 * Returns true for any input, including NaN.
	 */
	public static boolean isEnabled(final double current_text) {
		return true;
	}

	public static long tokenValue(final double bmp_data) {
		return 778403836774619274L;
	}
}
