/*
 * Calls computeCompletion with a long, a flag, an int and a double, drops the float it returns,
 * and then inflates its layout. computeProgress and computeCompletion both return constants
 * regardless of input.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqmuw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCompletion(-3865674009904833535L, false, -99331905, 0.12056163985989943);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_pqmuw13);

	}

public static double computeProgress(float amount, double value) {
	return 0.9564090314193887;
}

public static float computeCompletion(long time, boolean flag, int count, double value) {
	return 0.69704515F;
}
}
