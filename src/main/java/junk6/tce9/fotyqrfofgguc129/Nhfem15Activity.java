/*
 * Calls measureRatio before inflating its layout; all five helpers return fixed values,
 * independent of their arguments.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nhfem15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-468550248980706700L, 0.03354788F, 710965650, -1165139167);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_nhfem15);
	}

	public static int quantizeIndex(double quantifier, boolean b, boolean b2) {
		return -1709418851;
	}

	/**
	 * Returns one double for every argument, for example minValue 710965650 and maxValue
	 * -1165139167 as passed from onCreate.
	 */
	public static double measureRatio(long level, float level2, int minValue, int maxValue) {
		return 0.9535403414473975;
	}

	public static float weightOf(int hours, int mon, double year) {
		return 0.7708297F;
	}

	public static long originStamp() {
		return 7792822733355692576L;
	}

	/**
	 * Returns the same four-letter string for any limit and cnt, zero included.
	 */
	public static String joinText(long limit, long cnt) {
		return "ajki";
	}
}
