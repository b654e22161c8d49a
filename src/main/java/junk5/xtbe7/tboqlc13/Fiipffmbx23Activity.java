/*
 * Activity that sets its layout and then calls isAllowed with a short string and false. isAllowed
 * returns false for every input, and the answer is dropped.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fiipffmbx23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_fiipffmbx23);
		Fiipffmbx23Activity.isAllowed("bnlmmt", false);
	}

	public static int mode(boolean flag) {
		return -1230297580;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset() {

	}

	public static float marginRatio() {
		return 0.92914665F;
	}

	public static boolean isAllowed(String text, boolean flag) {
		return false;
	}

	public static float offsetRatio(int count) {
		return 0.4894185F;
	}
}
