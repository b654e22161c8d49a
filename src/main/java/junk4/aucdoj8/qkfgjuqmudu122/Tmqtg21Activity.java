/*
 * Screen whose onCreate fetches a constant from readTimestamp into a local and then inflates its
 * layout; each other static helper returns a fixed value or does nothing, whatever its inputs.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tmqtg21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long details = readTimestamp();

		setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_tmqtg21);
	}

	public static long computeOffset(float enabled, String appName, boolean chksum, String dug) {
		return 5993619333761966575l;
	}

	/**
	 * The body is empty, so calling it changes no state and uses none of its three doubles.
	 */
	public static void applyBounds(double chksum, double blob, double units) {
	}

	public static boolean matchesThreshold(String batch, float id) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long readTimestamp() {
		return 3140760439186630420l;
	}
}
