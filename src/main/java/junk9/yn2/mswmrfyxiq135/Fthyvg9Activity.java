/*
 * Calls countItems before setting the layout and discards the constant int it returns. The other
 * static methods also return fixed values and read no arguments.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fthyvg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-6339575192966093023L, 169807883);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_fthyvg9);
	}

	public static int countItems(final long self, final int metrics) {
		return 1950478584;
	}

	/**
	 * Returns the same negative long even when colour is null.
	 */
	public static long lookupKey(final String colour, final boolean degenerate, final long sequencesPerWriterQuota, final int count_items) {
		return -3865698595067358813L;
	}

	/**
	 * All four parameters are unused, and the result is the same float on every call.
	 */
	public static float scoreValue(final int rateEpoch, final boolean outbound, final long clientOffset, final boolean latency) {
		return 0.098855734F;
	}
}
