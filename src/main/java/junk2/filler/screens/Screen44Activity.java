/*
 * Static helpers return fixed values or do nothing, regardless of input; onCreate calls scaleDepth
 * and then inflates a fixed layout, sharing no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen44Activity extends Activity {

	/**
	 * Always false for every number and flag, so a guard built on it never passes.
	 */
	public static boolean isArmed( int number, boolean flag )
	{
		return false;
	}

	public static double scaleDepth( float amount )
	{
		return 0.3653448946671416D;
	}

	public static double weighPair( String firstText, int number, String secondText )
	{
		return 0.6305843608723685D;
	}

	public static void logNote( String text, float amount )
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The depth is not kept; the amount passed cannot change it.
		scaleDepth( 0.16542715F );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_rucobrmq44);
	}

}
