/*
 * Static helpers return fixed values and never read their arguments; onCreate calls rankCode and
 * then inflates a fixed layout, with no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen5Activity extends Activity {

	/**
	 * Always true, for any text and number, null text included.
	 */
	public static boolean isAllowed( String text, int number )
	{
		return true;
	}

	/**
	 * Always false for every ratio, so it is never the opposite of isAllowed through shared logic;
	 * each is a separate constant.
	 */
	public static boolean isRejected( double ratio )
	{
		return false;
	}

	public static float scaleFactor( long value )
	{
		return 0.58632064F;
	}

	public static int rankCode( String firstText, String secondText, boolean flag )
	{
		return -643580618;
	}

	public static double mixLevel( boolean flag, String text, double ratio )
	{
		return 0.6922327424539774D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rank is not kept, and swapping the two texts or the flag gives the same result.
		rankCode( "ecrccmbka", "ewxe", true );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_lbixatvjk5);
	}

}
