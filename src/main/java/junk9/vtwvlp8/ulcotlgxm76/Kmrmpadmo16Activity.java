/*
 * Calls computeBias ahead of setContentView and discards the float it returns. computeBlend,
 * computeSeed and computeBias each return one hard-coded value, so the string, double and two ints
 * passed from onCreate have no influence.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmrmpadmo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBias("ybvie", 0.4568560699967673, -2144407280, 684203536);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_kmrmpadmo16);

	}

public static double computeBlend(float first, float second, boolean flag, float third) {
	return 0.5313644114788227;
}

public static long computeSeed(boolean flag, int count, float amount) {
	return -7716332088845247904L;
}

public static float computeBias(String text, double value, int first, int second) {
	return 0.87138444F;
}
}
