/*
 * Calls computeWeight before inflating the layout and ignores its result. Both static methods
 * return a fixed double without reading their arguments.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xxxjb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.792840008564289);
		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_xxxjb23);
	}

	/**
	 * Gives the same value for every input, so callers cannot change the ratio.
	 */
	public static double computeRatio(final float FontDesignHeight, final long numCharRead, final float delivery_information_inst_id, final int arrOffset) {
		return 0.10992103367754402;
	}

	public static double computeWeight(final boolean error_count, final double cond) {
		return 0.8404956592761599;
	}
}
