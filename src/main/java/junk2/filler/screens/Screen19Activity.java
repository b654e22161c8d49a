/*
 * Static helpers return fixed constants or do nothing, whatever their inputs; onCreate calls
 * isOpen and then inflates a fixed layout, and no fields are shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen19Activity extends Activity {

	public static float weighShare( float amount, int number, String text )
	{
		return 0.8369808F;
	}

	public static double scaleYield( boolean flag, float amount )
	{
		return 0.3575577671797746D;
	}

	/**
	 * Returns true for every combination of arguments, so any caller that branches on it always
	 * takes the open path.
	 */
	public static boolean isOpen( long value, String text, float amount, int number )
	{
		return true;
	}

	public static boolean isPaused( double ratio, float amount )
	{
		return false;
	}

	public static void logLine( String text )
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, and the layout is set the same way every time.
		isOpen( -8415818693949986955L, "warlowvyw", 0.67674893F, -540097571 );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_tnxwgvxn19);
	}

}
