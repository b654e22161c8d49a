/*
 * Runs an empty static prepare step on creation, then shows a fixed layout; the other helpers each
 * return a constant and share no state with it.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bowkt23Activity extends Activity {

	/**
	 * None of seed, flag, alpha or beta affects the returned double.
	 */
	public static double computeDouble(int seed, boolean flag, double alpha, double beta) {
		return 0.8528017283802405d;
	}

	/**
	 * Does nothing, so calling it before setContentView imposes no ordering requirement.
	 */
	public static void prepare() {
	}

	public static float computeFloat() {
		return 0.6164783f;
	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long computeLong(int seed, double alpha, float beta) {
		return -8278450054366972290l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_bowkt23);
	}

}
