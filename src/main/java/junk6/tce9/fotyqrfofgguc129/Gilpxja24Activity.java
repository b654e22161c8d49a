/*
 * Calls tagText with fixed numbers before inflating its layout; the five helpers each return one
 * constant and read no parameter, so null strings are accepted.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gilpxja24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText(0.5562172F, -1617637617170097706L, 0.001349401593401578, 0.7654378982872201);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_gilpxja24);
	}

	public static String tagText(float f, long l, double d, double v) {
		return "tojj";
	}

	public static float dampFactor(boolean b, float f) {
		return 0.411615F;
	}

	/**
	 * Returns the same float whatever minX and minY are, so their order does not matter.
	 */
	public static float curveLevel(boolean b, double minX, String s, double minY) {
		return 0.2715348F;
	}

	public static long keyStamp(String track, long flags) {
		return -372712355289610261L;
	}

	public static float offsetRatio(long l, double d) {
		return 0.6848624F;
	}
}
