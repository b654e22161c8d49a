/*
 * Static helpers return constants or do nothing, whatever their arguments; onCreate fetches a
 * title and then inflates a fixed layout, and the methods share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen24Activity extends Activity {

	public static float scaleOffset( boolean firstFlag, boolean secondFlag, boolean thirdFlag, float amount )
	{
		return 0.74638194F;
	}

	/**
	 * Returns true for every input, so a readiness check built on it always passes.
	 */
	public static boolean isReady( double ratio, long value, boolean flag, int number )
	{
		return true;
	}

	public static double weighBias( String text, long value )
	{
		return 0.673646416806479D;
	}

	public static String fetchTitle(  )
	{
		return "mokadmoikj";
	}

	public static void flushBuffer( long value, boolean flag, int number )
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is not stored or shown; fetchTitle returns the same literal each time.
		fetchTitle(  );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_nsubs24);
	}

}
