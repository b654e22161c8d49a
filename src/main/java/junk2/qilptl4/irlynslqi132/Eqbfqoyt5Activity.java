package junk2.qilptl4.irlynslqi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eqbfqoyt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.2893514f, 1483095932, -6146432251518551807l, true);
		
		setContentView(R.layout.junk2_qilptl4_irlynslqi132_activity_eqbfqoyt5);
	}

	public static double computeFactor(int index, String label, int count, long seed) {
		return 0.2620532751873822d;
	}

	public static String buildKey(int size, int index) {
		return "vyhbsx";
	}

	public static float measureWeight(float value, double ratio, String label) {
		return 0.42866653f;
	}

	/**
	 * Gives the same float for any base, count, stamp and flag.
	 */
	public static float computeRatio(float base, int count, long stamp, boolean flag) {
		return 0.454953f;
	}

	public static String buildTag(int count, long seed, String label, double value) {
		return "bbrbnacu";
	}

}
