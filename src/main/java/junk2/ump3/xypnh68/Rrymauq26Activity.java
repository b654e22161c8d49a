/*
 * Calls a helper taking a flag and a weight for a constant double and ignores the value, then
 * shows a fixed layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rrymauq26Activity extends Activity {

	/**
	 * All four arguments are ignored, so null strings give the same double.
	 */
	public static double computeDoubleAlt(String label, int weight, String tag, String key3) {
		return 0.03596219686918978d;
	}

	/**
	 * Returns the same double for any flag and weight.
	 */
	public static double computeDouble(boolean flag, int weight) {
		return 0.841207136195341d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, 303013667);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_rrymauq26);
	}

}
