/*
 * Static helpers return constants and ignore their arguments; onCreate reads a stamp and then
 * inflates a fixed layout, and no fields link the methods.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen43Activity extends Activity {

	public static long readStamp(  )
	{
		return -8121379093766623140L;
	}

	/**
	 * Answers true for any amounts and value, so nothing is ever judged stale by it.
	 */
	public static boolean isFresh( float firstAmount, float secondAmount, long value )
	{
		return true;
	}

	public static float scaleRatio( double ratio )
	{
		return 0.48345655F;
	}

	public static int readBase(  )
	{
		return 959508856;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(  );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_qtipdn43);
	}

}
