package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdqqqiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTicks(0.54176563f, 0.9852097881644909d);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_sdqqqiw4);
	}

	public static double computePressure(double raw, boolean active, float series) {
		return 0.7938065826619288d;
	}

	public static float computeSpeed(double ratio, long offset) {
		return 0.7064401f;
	}

	/**
	 * Returns a negative long whatever coef and offset are.
	 */
	public static long computeTicks(float coef, double offset) {
		return -2660750792783060637l;
	}

	/**
	 * buildSummary and buildSignature each return one fixed string, so two calls with different
	 * names give equal results.
	 */
	public static String buildSummary(long offset, String name, String label) {
		return "orykp";
	}

	public static String buildSignature(String name, int rank, long seed) {
		return "lecppr";
	}

}
