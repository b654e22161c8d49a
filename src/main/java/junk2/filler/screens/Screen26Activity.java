/*
 * onCreate reads a constant gain and then inflates a fixed layout; the other helpers return a
 * constant or have empty bodies, independent of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen26Activity extends Activity {

	public static double measureSpan( int firstNumber, int secondNumber )
	{
		return 0.31454676168718054D;
	}

	public static void logEvent( String text, float firstAmount, long value, float secondAmount )
	{
	}

	public static float readGain(  )
	{
		return 0.037995815F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain is not stored, so this call leaves the screen's state the same as without it.
		readGain(  );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_mpuuydaq26);
	}

}
