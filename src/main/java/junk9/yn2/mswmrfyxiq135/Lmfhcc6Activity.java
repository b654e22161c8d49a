/*
 * On creation this shows the layout and does nothing else. isInRange returns true for any pair of
 * floats, and sendPacket has an empty body.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lmfhcc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_lmfhcc6);
	}

	/**
	 * first and second are never compared, so the result does not depend on them.
	 */
	public static boolean isInRange(final float first, final float second, final int formatFlags) {
		return true;
	}

	public static void sendPacket(final String thresholdMinVelocity, final long isBlank) {
	}
}
