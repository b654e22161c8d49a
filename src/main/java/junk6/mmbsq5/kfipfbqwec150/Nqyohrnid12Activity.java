/*
 * Shows an Android screen that calls hashKeys before inflating its layout; every static helper
 * here returns a constant or does nothing, whatever its inputs.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nqyohrnid12Activity extends Activity {
	
	public static void adjustRange(double total, double added, int limit) {
	}

	public static double measureScore(boolean lower, String first, int extra) {
		return 0.6571622906490104;
	}

	public static long hashKeys(String left, String right, boolean reverse, boolean strict) {
		return -1328608972947534404L;
	}

	/**
	 * Reports true for any ratio, including NaN or negative values.
	 */
	public static boolean isValidRatio(double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashKeys("xue", "viqmhsqsii", false, true);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_nqyohrnid12);

	}	
}
