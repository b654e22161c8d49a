/*
 * A screen that only inflates its layout on creation; onCreate calls none of its three static
 * helpers, which return fixed values.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fikgrwm8Activity extends Activity {

	public static int computeIndex(int start, long stamp, float amount, int end){
		return 425125558;
	}
	public static long sumTotals(double value, boolean flag){
		return -9175559343950918782L;
	}
	/**
	 * Returns false for any stamp and value.
	 */
	public static boolean isReady(long stamp, double value) {
		return false;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_fikgrwm8);
	}
}
