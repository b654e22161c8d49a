/*
 * Calls a no-argument helper for a constant float and ignores it, then sets a fixed layout; the
 * other static methods return constants or do nothing and share no state.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kuggq17Activity extends Activity {

	/**
	 * Ignores both keys, offset and alpha, and returns a fixed negative long.
	 */
	public static long computeLong(String key, String key2, float offset, double alpha) {
		return -5176155916394486163l;
	}

	/**
	 * Returns one fixed double whatever the key, seed or id.
	 */
	public static double computeDouble(String key, int seed, long id) {
		return 0.24161385507528632d;
	}

	/**
	 * Empty body.
	 */
	public static void applyValues(long id, float offset, long timestamp) {
	}

	public static float computeFloat() {
		return 0.65845f;
	}

	/**
	 * Returns false for any alpha and flag.
	 */
	public static boolean checkFlag(double alpha, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_kuggq17);
	}

}
