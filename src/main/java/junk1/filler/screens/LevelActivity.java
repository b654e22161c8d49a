/*
 * Shows one screen whose onCreate calls computeLevel and then inflates its layout; each of its
 * four static helpers returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1635203836);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_tftqfhlyd22);
	}

	public static int computeIndex(long count, double value, String label) {
		return -1360911072;
	}

	/**
	 * Returns true for any flag, level, label or count.
	 */
	public static boolean isReady(boolean flag, int level, String label, long count) {
		return true;
	}

	public static int computeLevel(int level) {
		return -771775944;
	}

	public static long computeDelay(double value, float scale) {
		return 3500098421292378917L;
	}
}
