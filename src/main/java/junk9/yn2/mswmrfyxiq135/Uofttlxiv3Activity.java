/*
 * Calls priorityCode before inflating the layout and discards the constant int it returns.
 * isLocked and ratioFor also return fixed values.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uofttlxiv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityCode(0.8536679F);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_uofttlxiv3);
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * scoredNumer is unused, so zero or negative input gives the same ratio.
	 */
	public static double ratioFor(final int scoredNumer) {
		return 0.8725677231315007;
	}

	public static int priorityCode(final float mass_log) {
		return -240513391;
	}
}
