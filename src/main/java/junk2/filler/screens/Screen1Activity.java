/*
 * onCreate calls formatTag and then inflates a fixed layout; recordStep has an empty body and
 * formatTag returns one literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen1Activity extends Activity {

	public static void recordStep( float amount, int number )
	{
	}

	/**
	 * Returns the same string for any numbers, so the tag never varies between calls.
	 */
	public static String formatTag( int firstNumber, long value, int secondNumber )
	{
		return "xhenwsmpkk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag( -170537054, 7238990058155554090L, 824618494 );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_mvpna1);
	}

}
