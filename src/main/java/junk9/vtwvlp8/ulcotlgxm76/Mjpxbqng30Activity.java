/*
 * Inflates its layout after calling computeTolerance, whose float is not stored. resetDefaults is
 * empty, and computeTolerance, computeThreshold, computeRetention and getPreference return fixed
 * values, so a null text or any key gives the same result.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjpxbqng30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTolerance();

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_mjpxbqng30);

	}

public static  void resetDefaults() {}

public static float computeTolerance() {
	return 0.08095217F;
}

public static float computeThreshold(int count, String text) {
	return 0.15464026F;
}

public static float computeRetention(long time) {
	return 0.9959487F;
}

public static String getPreference(int key)
{return "nyqogxq";
}
}
