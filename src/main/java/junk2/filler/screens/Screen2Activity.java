/*
 * onCreate reads a rate and then inflates a fixed layout; both static helpers return constants and
 * ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen2Activity extends Activity {

	public static boolean checkToken( long value, String text, boolean flag )
	{
		return true;
	}

	public static float readRate( int number )
	{
		return 0.042280614F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The number passed cannot change the rate, and the result is not kept.
		readRate( 1440436782 );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_jttyuoefp2);
	}

}
