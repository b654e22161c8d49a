package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nmigild8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_nmigild8);
	}

	public static double computeYield(long stamp, String label, long seed) {
		return 0.04039968250785342d;
	}

	public static long computeNonce(boolean flag) {
		return 6631189491776100868l;
	}

	/**
	 * Returns the same small double for any coef, offset, start or count.
	 */
	public static double computeMix(double coef, long offset, double start, long count) {
		return 0.005511224741649223d;
	}

	public static String buildPrefix(int rank, String name, int level) {
		return "uayy";
	}

	/**
	 * Takes no input, so it returns the same negative long on each call.
	 */
	public static long computeSalt() {
		return -2511387174296158234l;
	}

}
