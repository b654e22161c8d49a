/*
 * onCreate checks a window with isValidWindow and then inflates a fixed layout; the check does not
 * depend on its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen34Activity extends Activity {

	/**
	 * Returns true for every amount and bound, so no combination of values is ever treated as
	 * invalid.
	 */
	public static boolean isValidWindow( float amount, long firstValue, long secondValue, long thirdValue )
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidWindow( 0.05430901F, 488791219490324946L, -4728620112671574000L, -5035960071503792747L );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_pwovyw34);
	}

}
