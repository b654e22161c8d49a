/*
 * onCreate builds a code string and then inflates a fixed layout; both static helpers return
 * constants whatever is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen30Activity extends Activity {

	public static double readLimit(  )
	{
		return 0.47067577743980693D;
	}

	/**
	 * Ignores both ratios, the number and the flag, so every call yields the same code string.
	 */
	public static String buildCode( double firstRatio, double secondRatio, int number, boolean flag )
	{
		return "bxadjeed";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode( 0.41270874191544005D, 0.9629823516621986D, 583858002, true );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_kotsxh30);
	}

}
