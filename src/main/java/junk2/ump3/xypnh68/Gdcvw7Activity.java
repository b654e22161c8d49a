/*
 * Calls a four-argument helper that returns a constant double and drops the result, then shows a
 * fixed layout; the empty prepare step and the float helper are not called from onCreate.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdcvw7Activity extends Activity {

	public static void prepare() {
	}

	/**
	 * Returns the same double for any flag, label, id or offset.
	 */
	public static double computeDouble(boolean flag, String label, long id, float offset) {
		return 0.3971495479941133d;
	}

	/**
	 * Ignores both doubles, offset and id, and returns a constant float.
	 */
	public static float computeFloat(double alpha, double beta, float offset, long id) {
		return 0.7841363f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, "ytnckyvcox", -9160319170110182251l, 0.70855457f);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_gdcvw7);
	}

}
