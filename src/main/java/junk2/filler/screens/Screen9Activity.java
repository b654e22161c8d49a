/*
 * Static helpers return fixed numbers and ignore their arguments; onCreate calls scaleCost and
 * then inflates a fixed layout, with no fields shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen9Activity extends Activity {

	/**
	 * Returns one fixed cost whatever numbers, text or value are passed.
	 */
	public static float scaleCost( int firstNumber, String text, int secondNumber, long value )
	{
		return 0.37566268F;
	}

	public static int mapLevel( int number )
	{
		return 1239950956;
	}

	public static double weighTotal( String text, double ratio, float amount, long value )
	{
		return 0.11116898867522618D;
	}

	public static int readTally(  )
	{
		return -191251275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cost is not stored, so the layout set next is unaffected by it.
		scaleCost( -579045335, "bcyuqa", 1608820694, -7939092684556109484L );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_umikte9);
	}

}
