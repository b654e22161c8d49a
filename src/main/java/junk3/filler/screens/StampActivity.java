/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants and ignore
 * their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_gihqr17);
	}

	/**
	 * start and end are not compared, so a start after end still yields the same long.
	 */
	public static long computeStamp(String label, double start, double end) {
		return 6702537985605496600L;
	}

	public static boolean isInRange(double value, float limit) {
		return false;
	}

	public static float blendWeight(int first, int second) {
		return 0.1732949f;
	}

}
