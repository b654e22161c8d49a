/*
 * onCreate builds a hint and then inflates a fixed layout; the other helpers return a constant or
 * do nothing, with no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen32Activity extends Activity {

	/**
	 * Has no body, so neither argument is recorded anywhere.
	 */
	public static void logSpan( double ratio, boolean flag )
	{
	}

	public static int readBudget(  )
	{
		return 1684606515;
	}

	public static String makeHint( float amount, double ratio, long firstValue, long secondValue )
	{
		return "owogdoq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hint string is not kept, and its inputs cannot change it.
		makeHint( 0.08142489F, 0.1676734915458684D, 8944994008288461741L, -6117642857805837026L );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_xaijfdu32);
	}

}
