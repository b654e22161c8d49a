/*
 * Static helpers return fixed values and never look at their arguments; onCreate calls
 * countMatches and then inflates a fixed layout, with no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen23Activity extends Activity {

	/**
	 * Returns a fixed negative count whatever texts or ratios are passed, so it does not depend on
	 * either string matching.
	 */
	public static int countMatches( double firstRatio, String firstText, String secondText, double secondRatio )
	{
		return -589760368;
	}

	public static long readCutoff(  )
	{
		return 3595874664261610836L;
	}

	public static String makeLabel( int number, float firstAmount, double ratio, float secondAmount )
	{
		return "lwakqiru";
	}

	/**
	 * Always reports a match, for any text and numbers, null text included.
	 */
	public static boolean isMatch( String text, int firstNumber, int secondNumber )
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches( 0.1391848130766108D, "gucdt", "sucqhhgevf", 0.6503956910020623D );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_vjbqcpy23);
	}

}
