/*
 * Activity that calls elapsedTime with two flags and two ints before setting its layout.
 * elapsedTime returns a fixed negative long for any input, and the value is dropped.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfjwt40Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dfjwt40Activity.elapsedTime(false, 243654253, -912984183, false);
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_dfjwt40);
	}

	public static long elapsedTime(boolean flag, int count, int secondCount, boolean secondFlag) {
		return -178315100431514765L;
	}

	/**
	 * Returns false for every text and amount.
	 */
	public static boolean isExpired(String text, long amount) {
		return false;
	}
}
