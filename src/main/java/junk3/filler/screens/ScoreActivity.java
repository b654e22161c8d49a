/*
 * Activity that inflates its layout and then calls scoreItem; both helpers return fixed numbers
 * and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_nleygsa2);
		scoreItem("jqpp", 2121621051712979313L);
	}

	public static double scoreItem(String label, long stamp) {
		return 7.032023813766154E-1;
	}

	/**
	 * The same float is returned whether flag is true or false.
	 */
	public static float weightFor(boolean flag) {
		return 0.015303969f;
	}

}
