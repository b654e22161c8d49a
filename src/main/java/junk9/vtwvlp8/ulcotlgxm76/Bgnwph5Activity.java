/*
 * Inflates a single layout after calling computeWeight, whose result is discarded. Each of the
 * four static helpers returns a literal and reads none of its arguments, so values such as the
 * long passed in onCreate never alter the outcome.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgnwph5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(true, -6377963834031390405L);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_bgnwph5);

	}

public static long computeDelay(long value) {
	return -8019672873090402103L;
}

public static int computeLimit(double value) {
	return -1143991953;
}

public static double computeWeight(boolean flag, long value) {
	return 0.2958483724145745;
}

public static long computeTotal(double value, boolean first, boolean second, double other) {
	return 5427144017076935601L;
}
}
