/*
 * Static helpers return constants regardless of input; onCreate reads a slug and then inflates a
 * fixed layout, and the methods share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen6Activity extends Activity {

	public static float scaleShare( float amount, boolean flag, double ratio, int number )
	{
		return 0.62747794F;
	}

	public static long readSpan(  )
	{
		return 7431555135913245634L;
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String readSlug(  )
	{
		return "nioa";
	}

	public static String makeHeader( float amount, String text, double firstRatio, double secondRatio )
	{
		return "hxjvric";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slug is not stored, so this call has no effect on the screen.
		readSlug(  );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_rfpynvguc6);
	}

}
