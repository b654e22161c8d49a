/*
 * Static helpers return fixed values without reading their arguments; onCreate calls isEnabled and
 * then inflates a fixed layout, and nothing is shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen37Activity extends Activity {

	public static float computeRatio( int number, String text, boolean flag, double ratio )
	{
		return 0.56266445F;
	}

	/**
	 * Always reports disabled, whatever flag, ratios or text are given.
	 */
	public static boolean isEnabled( boolean flag, double firstRatio, String text, double secondRatio )
	{
		return false;
	}

	public static double sampleWeight(  )
	{
		return 0.504205163418385D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not used, so the false answer does not gate the layout call.
		isEnabled( false, 0.07765158291228935D, "llxcpfrcb", 0.18420647985363592D );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_kevhkefmq37);
	}

}
