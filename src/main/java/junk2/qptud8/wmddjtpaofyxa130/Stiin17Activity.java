package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Stiin17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAccepted("uxgcosseg", 0.861204360417316d, 1864727114702400735l, 0.63416755f);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_stiin17);
	}

	public static int computeQuota(int level, boolean flag) {
		return 878811819;
	}

	public static float computeMultiplier(boolean active, float coef) {
		return 0.018618345f;
	}

	/**
	 * Returns the same long for any size and name.
	 */
	public static long computeExpiry(int size, String name) {
		return 3777950987105406325l;
	}

	public static float computeCoefficient(double factor, long salt, double offset, double base) {
		return 0.99178594f;
	}

	/**
	 * Returns false for any input, so the call in onCreate yields false.
	 */
	public static boolean isAccepted(String name, double seed, long salt, float series) {
		return false;
	}

}
