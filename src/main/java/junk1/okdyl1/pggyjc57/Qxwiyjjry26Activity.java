/*
 * Android screen that shows a fixed layout. Each of its static helpers returns a constant that
 * does not depend on its arguments. On creation it runs the base lifecycle step, calls
 * checkThreshold once, then inflates its layout.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxwiyjjry26Activity extends Activity {
	/**
	 * Always returns false, whatever count, limit, decay or offset are passed.
	 */
	public static boolean checkThreshold(int count, double limit, double decay, float offset) {
		return false;
	}
	
	public static boolean isWithinRange(double min, float max, long step, float mid) {
		return false;
	}
	
	public static String buildLabel(long seed) {
		return "dpowsatas";
	}
	
	public static double computeScale(double baseVal, long totalSteps) {
		return 0.3192977094253623;
	}
	
	public static float blendValues(float srcWeight, float dstWeight, float alpha, float gamma) {
		return 0.8322407F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so nothing it does could touch views, and its false result
		// is not read.
		checkThreshold(1108470885, 0.3033217728422837, 0.0635727869992655, 0.5839646F);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_qxwiyjjry26);
	}
}
