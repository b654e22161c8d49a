/*
 * A screen that calls accumulateTotal on creation and then inflates its layout; each helper
 * returns a constant.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uieut25Activity extends Activity {

	/**
	 * Returns false for any stamp and flag.
	 */
	public static boolean isStale(long stamp, boolean flag){
		return false;
	}
	public static int pickBucket(boolean flag, int count){
		return 1600625397;
	}
	/**
	 * The ints and stamp are ignored; the total is always one fixed long.
	 */
	public static long accumulateTotal(int first, int second, long stamp){
		return -6243777296267204324L;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		accumulateTotal(-8727580, -723874605, -2883628063355509658L);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_uieut25);
	}
}
