/*
 * Calls a one-argument float helper and discards the constant it returns, then sets a fixed
 * layout; the other static methods return constants or do nothing and share no fields.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Imnxhwqx28Activity extends Activity {

	public static int computeInt() {
		return 1050791504;
	}

	public static long computeLong() {
		return 2369770588848076972l;
	}

	/**
	 * Empty body.
	 */
	public static void applyParams(boolean flag, int seed, float offset, long id) {
	}

	/**
	 * alpha is not read, so any double, including NaN or infinity, gives the same float.
	 */
	public static float computeFloat(double alpha) {
		return 0.57148284f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.714919567837591d);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_imnxhwqx28);
	}

}
