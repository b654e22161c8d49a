/*
 * Sets a fixed layout right after super.onCreate, then calls a one-argument string helper and
 * discards its constant result; the other static methods return constants or do nothing.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rweqrduax2Activity extends Activity {

	/**
	 * Returns one negative int regardless of alpha, tag or flag.
	 */
	public static int computeInt(float alpha, String tag, boolean flag) {
		return -890241448;
	}

	/**
	 * Empty body.
	 */
	public static void prepare() {
	}

	/**
	 * None of the four arguments changes the returned double.
	 */
	public static double computeDouble(boolean flag, boolean extra, double alpha, float offset) {
		return 0.6717772296538196d;
	}

	/**
	 * Returns the same double for any weight and alpha.
	 */
	public static double computeDoubleAlt(int weight, double alpha) {
		return 0.29947122319099784d;
	}

	/**
	 * seed is ignored, so the string is the same on every call.
	 */
	public static String computeString(int seed) {
		return "mjso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Follows super.onCreate, which has to run before the activity's view is set.
		setContentView(R.layout.junk2_ump3_xypnh68_activity_rweqrduax2);
		Rweqrduax2Activity.computeString(1853910576);
	}

}
