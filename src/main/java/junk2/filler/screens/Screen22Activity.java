/*
 * Static helpers return fixed constants or have empty bodies, regardless of input; onCreate passes
 * a value to the empty logMark and then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen22Activity extends Activity {

	/**
	 * Gives one fixed negative value for every input number.
	 */
	public static int mapIndex( int number )
	{
		return -678374747;
	}

	public static double scaleTicks( long value, int number, double ratio )
	{
		return 0.5375197568314739D;
	}

	public static void logMark( long value )
	{
	}

	public static long readOffset(  )
	{
		return -3620666449058465596L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logMark has no body, so this call records nothing before the layout is set.
		logMark( 6082751401349462953L );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_tjlwqdt22);
	}

}
