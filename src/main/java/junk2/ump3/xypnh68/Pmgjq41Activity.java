/*
 * Shows a fixed layout, then calls a one-flag helper that returns a constant int and drops the
 * result.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmgjq41Activity extends Activity {

	/**
	 * Returns true for every weight, including zero and negatives.
	 */
	public static boolean checkFlag(int weight) {
		return true;
	}

	/**
	 * true and false give the same negative int.
	 */
	public static int computeIntAlt(boolean flag) {
		return -1755334925;
	}

	/**
	 * alpha is ignored.
	 */
	public static int computeInt(double alpha) {
		return 142833826;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_pmgjq41);
		Pmgjq41Activity.computeIntAlt(false);
	}

}
