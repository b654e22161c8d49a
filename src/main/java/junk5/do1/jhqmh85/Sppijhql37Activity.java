/*
 * Calls computeToken once while the activity is created, then sets its layout; computeToken
 * ignores its four arguments and returns one fixed long.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sppijhql37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.7847724137951999, "cua", 6535891797757638910L, 0.43029135F);
		setContentView(R.layout.junk5_do1_jhqmh85_activity_sppijhql37);
	}

	/**
	 * A null location is accepted, since no argument is read.
	 */
	public static long computeToken(double entropy, String location, long interval, float weight) {
		return -5455921470272348618L;
	}
}
