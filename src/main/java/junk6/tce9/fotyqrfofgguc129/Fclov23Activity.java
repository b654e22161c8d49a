/*
 * Calls gainLevel and does not keep its float, then inflates the layout; the four static helpers
 * return constants regardless of arguments.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fclov23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(0.8016758F, 163505723);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_fclov23);
	}

	/**
	 * Returns the same int for any midX, including zero or negative values.
	 */
	public static int bucketIndex(int midX) {
		return 276966622;
	}

	public static float ratioOf(String tag, double d, boolean b, int count) {
		return 0.46892083F;
	}

	public static float gainLevel(float strength, int midY) {
		return 0.49790168F;
	}

	public static int mixCount(int index, boolean b, int level, float f) {
		return 614508048;
	}
}
