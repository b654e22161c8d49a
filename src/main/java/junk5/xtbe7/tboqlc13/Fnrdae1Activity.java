/*
 * Activity that calls isActive, which returns false on every call, before inflating its layout.
 * scaleRate and keyHash likewise return constants without reading their arguments.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fnrdae1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fnrdae1Activity.isActive();
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_fnrdae1);
	}

	public static double scaleRate(boolean flag, int count) {
		return 0.868466127277322;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns one fixed long. Neither string is read, so null is accepted for either.
	 */
	public static long keyHash(String text, int count, String secondText) {
		return -4718746709495771845L;
	}
}
