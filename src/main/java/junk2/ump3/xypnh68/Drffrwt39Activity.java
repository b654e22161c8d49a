/*
 * Calls a one-argument helper and ignores its constant result before setting a fixed layout; the
 * remaining static methods likewise return constants or do nothing.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Drffrwt39Activity extends Activity {

	public static long computeLong() {
		return 497496737243317413l;
	}

	/**
	 * Any weight, including the negative one passed from onCreate, yields the same double.
	 */
	public static double computeDouble(int weight) {
		return 0.19831596697733966d;
	}

	/**
	 * Returns one fixed int regardless of label or either flag.
	 */
	public static int computeInt(String label, boolean flag, boolean extra) {
		return 2041001371;
	}

	/**
	 * Empty body, so no values are applied.
	 */
	public static void applyFlags(boolean flag, double alpha, boolean extra, float beta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1708694653);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_drffrwt39);
	}

}
