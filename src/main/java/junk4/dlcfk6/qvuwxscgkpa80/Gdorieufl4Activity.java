/*
 * Screen that tests a pair of ints with isInRange, keeps the boolean in a local and then inflates
 * its layout; all four static helpers return constants and never read their parameters.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdorieufl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean phoneNumber = isInRange(-1782784619, 1373265735);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_gdorieufl4);
	}

	/**
	 * Returns false for any from and to, even the negative-to-positive span passed in from
	 * onCreate, because neither bound is compared.
	 */
	public static boolean isInRange(int from, int to) {
		return false;
	}

	public static double computeLevel(int distance, float hops, boolean ese1, int ese0) {
		return 0.779472783020197d;
	}

	public static double computeDecay(long height, boolean signing1, boolean signing0, boolean processes) {
		return 0.23159411282545206d;
	}

	public static double computeSpread(String ese0, long ese1, int attr, int cancellation) {
		return 0.544320015229176d;
	}
}
