/*
 * Shows a fixed layout when the activity is created, then passes constant arguments to a static
 * helper whose body is empty.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Atput18Activity extends Activity {

	public static void applyValues(float alpha, float beta, String tag, long id) {
	}

	/**
	 * Returns the same constant for any arguments, since none of them is read.
	 */
	public static double computeDouble(long seed, double base, String salt, float offset) {
		return 0.17121343985591697d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_atput18);
		applyValues(0.58097696f, 0.8715273f, "ybp", 7089553615657401271l);
	}

}
