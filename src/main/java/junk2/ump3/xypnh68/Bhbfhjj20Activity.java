/*
 * Calls a constant-returning helper after super.onCreate but before the layout is set and discards
 * its result, then shows a fixed layout; no field links the methods.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhbfhjj20Activity extends Activity {

	/**
	 * Returns a fixed int whatever the id, key, weight or label.
	 */
	public static int computeInt(long id, String key, int weight, String label) {
		return -1041250432;
	}

	public static long computeLong(float alpha, int weight, int count, long id) {
		return 4603862500756505367l;
	}

	/**
	 * Body is empty, so no flag or id is stored.
	 */
	public static void applyFlags(long id, String key, boolean flag, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped.
		computeLong(0.85491264f, 68473116, -1173503742, 7744099747014522895l);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_bhbfhjj20);
	}

}
