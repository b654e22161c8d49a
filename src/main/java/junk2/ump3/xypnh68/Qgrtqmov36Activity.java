/*
 * Calls a four-argument int helper with constants and discards the result, then shows a fixed
 * layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qgrtqmov36Activity extends Activity {

	/**
	 * Returns one fixed int; both strings may be null because neither is read.
	 */
	public static int computeInt(double alpha, String label, String name, double beta) {
		return 2095656148;
	}

	/**
	 * Empty body, so nothing is applied.
	 */
	public static void applyValues(double alpha, double beta, int seed, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.3618427879193217d, "qocbmvgaq", "fqp", 0.6552394843812885d);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_qgrtqmov36);
	}

}
