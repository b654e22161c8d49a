/*
 * Calls isReady before inflating the layout and discards its result. Each static method returns a
 * fixed value of its type, and no method reads its parameters or any shared state.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xpvrynhp26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, so running this before setContentView has no visible effect.
		isReady();
		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_xpvrynhp26);
	}

	public static boolean isReady() {
		return false;
	}

	public static double rateFor(final boolean obstackPhantomSettedBypass, final int vermont_involved, final long rows, final float IsLeftSideBearing) {
		return 0.7153411440301388;
	}

	public static float offsetAmount(final float imgWidth, final boolean header, final String section) {
		return 0.7890451F;
	}

	/**
	 * Returns the same string whether suffix is null or not, because suffix is never read.
	 */
	public static String formatMessage(final boolean leap, final String suffix, final boolean tzIsUtc, final boolean use_label) {
		return "empnoq";
	}

	/**
	 * Gives a constant negative long regardless of its arguments.
	 */
	public static long durationMillis(final int response_idx, final float should_sync) {
		return -3016714862474079095L;
	}
}
