/*
 * Calls a four-argument helper that returns a constant string and ignores the string, then sets a
 * fixed layout; the two float helpers also return constants.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqrkudxl15Activity extends Activity {

	/**
	 * Returns the same float for any flag, id, seed or count.
	 */
	public static float computeFloatAlt(boolean flag, long id, int seed, int count) {
		return 0.3859355f;
	}

	/**
	 * None of the inputs is read, so zero or negative counts are accepted.
	 */
	public static float computeFloat(int seed, double alpha, float offset, int count) {
		return 0.76055294f;
	}

	/**
	 * Returns one fixed string that alpha, offset, seed and id do not change.
	 */
	public static String computeString(double alpha, float offset, int seed, long id) {
		return "rrwgxvkpg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.6659565362982266d, 0.7580092f, 732933109, -6731217903175181126l);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_pqrkudxl15);
	}

}
