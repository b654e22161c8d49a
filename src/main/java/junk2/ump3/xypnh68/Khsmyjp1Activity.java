/*
 * Runs a one-argument check that returns false and ignores the result, then sets a fixed layout;
 * the int and float helpers return constants and share no state.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khsmyjp1Activity extends Activity {

	/**
	 * Returns a fixed int; label may be null because it is not read.
	 */
	public static int computeInt(String label, long id) {
		return -1138759669;
	}

	/**
	 * Returns false for any alpha.
	 */
	public static boolean checkFlag(double alpha) {
		return false;
	}

	/**
	 * None of the four inputs affects the float returned.
	 */
	public static float computeFloat(int weight, float offset, double alpha, int count) {
		return 0.84217757f;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int computeIntAlt(int weight, int count, float offset, float beta) {
		return -778311547;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.02392497579760544d);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_khsmyjp1);
	}

}
