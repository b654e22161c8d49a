/*
 * Static helpers each return a fixed constant or do nothing, whatever their arguments; onCreate
 * calls the empty logStatus and then inflates the layout, with no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen14Activity extends Activity {

	public static long readToken( double ratio )
	{
		return -8990049039583928172L;
	}

	public static float readWeight(  )
	{
		return 0.4455278F;
	}

	public static void logStatus( boolean flag, int number, String text )
	{
	}

	public static float readRatio(  )
	{
		return 0.17034703F;
	}

	public static boolean isSettled(  )
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; logStatus has no body, so its arguments have no effect on
		// the view or any state.
		logStatus( true, -741854116, "yrnx" );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_uqcanhtdh14);
	}

}
