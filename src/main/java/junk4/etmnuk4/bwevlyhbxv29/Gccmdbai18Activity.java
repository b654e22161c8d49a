/*
 * Shows one layout after calling hashSpan. The four static helpers share no fields, tagBatch has
 * an empty body, and the long-returning ones give a fixed value whatever they receive.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gccmdbai18Activity extends Activity {
	/**
	 * Inputs are not combined, so two calls with different stamps give the same long.
	 */
	public static long chainStamp(long roundRatio, boolean errorMax, int mealPin, long monthLabel) { return 2324547297670090855L; }

	public static void tagBatch(double chainLabel, double keyIndex, String dressCount) {
	}

	public static long hashSpan(double middleAmount, String landscapeGem, int mergeType) { return -2083874686360858857L; }

	/**
	 * No mixing takes place, since all four longs are ignored.
	 */
	public static long mixSeed(long chatAmount, int deltaIndex, long ninthCount, long phoneCount) { return -3326536515607435053L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSpan(0.6282245454168567,"fgwo",83796050);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_gccmdbai18);
	}
}
