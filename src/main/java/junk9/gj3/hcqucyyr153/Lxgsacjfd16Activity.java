/*
 * Activity that inflates its layout and then calls computeAverage. The helpers hold no state:
 * applyPadding is empty and the rest return constants, so neither padding method alters the view.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lxgsacjfd16Activity extends Activity {
	/**
	 * The two longs are never added, so values near Long.MAX_VALUE cannot overflow here; the
	 * result is one fixed double.
	 */
	public static double computeAverage(long longParam0, long longParam1) {
		return 0.1272986391850951;
	}
	public static void applyPadding(float floatParam0) {
	}
	public static int computeBucket(long longParam0, int intParam1, String stringParam2, int intParam3) {
		return -573421664;
	}
	public static float computePadding(double doubleParam0, boolean booleanParam1) {
		return 0.7241494f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_lxgsacjfd16);
		// Runs after setContentView; the view is already set and this call does not touch it.
		computeAverage(4654775106113509757L, -7764977282817785816L);
	}
}
