/*
 * Calls the empty reset method, then inflates a fixed layout. buildKey returns the same string for
 * any prefix and suffix, isPressed is false for every input, and computeMargin returns one
 * constant.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbagyqx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fbagyqx18Activity.reset();

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_fbagyqx18);

	}

public static String buildKey(String prefix, float amount, String suffix, long value) {
	return "hbrtkvsf";
}

public static void reset() {}

public static boolean isPressed(float amount, double value, boolean flag) {
	return false;
}

public static double computeMargin() {
	return 0.0280209623432498;
}
}
