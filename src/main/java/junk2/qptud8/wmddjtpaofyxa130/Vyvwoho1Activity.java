package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vyvwoho1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_vyvwoho1);
		
		computeThreshold(-309770079, false, true);
	}

	public static double computeDensity() {
		return 0.03615847236030356d;
	}

	/**
	 * The result does not depend on count, active or flag.
	 */
	public static float computeThreshold(int count, boolean active, boolean flag) {
		return 0.53050566f;
	}

	/**
	 * Returns the same string for every step.
	 */
	public static String buildLabel(int step) {
		return "wfcu";
	}

	public static double computeAmplitude(float base) {
		return 0.13188603626656503d;
	}

	/**
	 * Has an empty body, so its four arguments have no effect.
	 */
	public static void applyTransform(double coef, String name, int count, boolean active) {
	}

}
