/*
 * Passes a key, two ints and a double to an empty static helper, then shows a fixed layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hrliick29Activity extends Activity {

	/**
	 * Does nothing with its arguments, so the call from onCreate has no observable effect and
	 * cannot throw.
	 */
	public static void applyParams(String key, int seed, double alpha, int weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams("fhehpdef", -2024401362, 0.18611499742018767d, -2039820980);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_hrliick29);
	}

}
