/*
 * Shows a screen from a fixed layout. onCreate first calls computeCode, drops the constant it
 * returns, and then inflates the layout. Every helper returns a literal and ignores all of its
 * arguments.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aayokclne8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1269905954, "pgcpdfuffn", true);
		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_aayokclne8);
	}

public static String getLabel(boolean flag) {
	return "hdruc";
}

public static int computeCode(int seed, String text, boolean flag) {
	return -1033682264;
}

public static double computeRatio(double value, boolean flag, double other, int count) {
	return 0.23172026918031619;
}
}
