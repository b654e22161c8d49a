/*
 * Calls a one-argument long helper and discards its constant, then displays a fixed layout; the
 * helpers keep no state between calls.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jaesu9Activity extends Activity {

	public static int computeInt(float alpha, String tag) {
		return -523362;
	}

	/**
	 * Returns a fixed negative long and ignores alpha.
	 */
	public static long computeLong(double alpha) {
		return -8237949563307214189l;
	}

	/**
	 * seed, tag and offset are all ignored, so a null tag is accepted.
	 */
	public static long computeLongAlt(int seed, String tag, float offset) {
		return -6003599664242942259l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.9014176901303312d);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_jaesu9);
	}

}
