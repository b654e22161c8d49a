/*
 * Static helpers return fixed values and ignore their arguments; onCreate builds a caption and
 * then inflates a fixed layout, with no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen48Activity extends Activity {

	/**
	 * Neither the text nor the two numbers are read, so every call returns the same caption.
	 */
	public static String makeCaption( String text, int firstNumber, int secondNumber )
	{
		return "fnhaoh";
	}

	public static int countRetries( long value, int firstNumber, int secondNumber, double ratio )
	{
		return 874743551;
	}

	public static long readRaw( int number, String text )
	{
		return -5158021346131998459L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is not shown or stored; the layout comes only from the resource below.
		makeCaption( "sfowtxo", -470142013, 1504619001 );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_yabcmy48);
	}

}
