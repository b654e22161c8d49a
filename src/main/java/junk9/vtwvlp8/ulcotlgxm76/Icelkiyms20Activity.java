/*
 * Calls computeStep before inflating its layout and keeps no result. computeStep, computeTicks and
 * computeDistance return fixed numbers and never read their parameters, so even the large negative
 * long passed here changes nothing.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Icelkiyms20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStep(-1640826738561167912L);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_icelkiyms20);

	}

public static int computeStep(long value) {
	return -1794971625;
}

public static long computeTicks(double value, int count) {
	return -4002282145886559967L;
}

public static double computeDistance() {
	return 0.40473855894378263;
}
}
