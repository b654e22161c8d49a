/*
 * Activity that sets its layout and then calls isReady; each static helper returns a constant
 * independent of its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_crbdwrs13);
		isReady();
	}

	public static float scaleFactor(String label, double base, float step, double limit) {
		return 0.34464145f;
	}

	/**
	 * Returns false for every value, including NaN.
	 */
	public static boolean checkThreshold(float value) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

}
