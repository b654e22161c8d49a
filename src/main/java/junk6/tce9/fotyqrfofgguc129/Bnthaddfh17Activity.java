/*
 * Inflates its layout, then calls weightFactor, whose float result is not kept.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bnthaddfh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_bnthaddfh17);
		weightFactor(true, 0.76435524F, -595852186959599650L, true);
	}

	/**
	 * Yields the same float for every combination of its four arguments.
	 */
	public static float weightFactor(boolean b, float f, long l, boolean v) {
		return 0.7753445F;
	}

	/**
	 * Returns the same long for any left and top.
	 */
	public static long pairKey(int left, int top) {
		return -8901631529731230725L;
	}
}
