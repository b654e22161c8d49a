/*
 * Shows an Android screen that calls scoreEntry and then inflates its layout; each static helper
 * returns one constant or does nothing, so no argument, including a null string, changes any
 * result.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qbkle26Activity extends Activity {
	
	public static double scoreEntry(long offset, String sequence) {
		return 0.837364325566828;
	}

	public static int countMatches(String query, String pattern) {
		return 1254197322;
	}

	public static void recordMetrics(long seed, int added, boolean strict, long salt) {
	}

	public static int resolveIndex(boolean allowOverflow) {
		return -611391909;
	}

	/**
	 * NaN and infinity give the same result as any other value.
	 */
	public static double normalizeValue(double value) {
		return 0.603514355103798;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreEntry(-6993517314246116913L, "nqenjmvucw");
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_qbkle26);

	}	
}
