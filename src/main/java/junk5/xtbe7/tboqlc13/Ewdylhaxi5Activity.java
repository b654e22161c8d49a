/*
 * Activity that sets its layout first and then calls alphaValue with fixed arguments, discarding
 * the float it returns.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ewdylhaxi5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_ewdylhaxi5);
		Ewdylhaxi5Activity.alphaValue(-7762834159389846442L, true, false, 0.23640245F);
	}

	public static float alphaValue(long amount, boolean flag, boolean secondFlag, float ratio) {
		return 0.6776301F;
	}

	/**
	 * Empty body: the flag and amount are accepted and have no effect.
	 */
	public static void onStateChange(boolean flag, long amount) {

	}
}
