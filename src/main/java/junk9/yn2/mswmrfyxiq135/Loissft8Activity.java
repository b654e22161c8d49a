/*
 * Calls countRetries before inflating the layout and discards its result. Every static method
 * either returns a fixed value or, like clearBuffer, does nothing, and none reads its parameters.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Loissft8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.10637903F);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_loissft8);
	}

	public static int priorityLevel(final boolean focusHidden, final long ATTR_I, final boolean is_alphabetic, final String WM_MESSAGE) {
		return -1582082474;
	}

	public static void clearBuffer() {
	}

	public static int countRetries(final float misfit_data) {
		return -524042423;
	}

	/**
	 * Returns false regardless of the trial counts, even when numSuccessTrials is zero or
	 * negative.
	 */
	public static boolean shouldRetry(final double percentWith, final int numSuccessTrials, final int precision) {
		return false;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkLimit(final boolean timelineLocked, final long uint64BlockSize, final boolean isStarted, final double horzScale) {
		return true;
	}
}
