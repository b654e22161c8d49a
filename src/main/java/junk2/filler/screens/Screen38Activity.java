/*
 * onCreate computes an index and then inflates a fixed layout; every static helper returns a
 * constant regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen38Activity extends Activity {

	public static float scaleGain( float amount )
	{
		return 0.61043817F;
	}

	/**
	 * Yields the same negative number for any ratio and flag.
	 */
	public static int computeIndex( double ratio, boolean flag )
	{
		return -1885802488;
	}

	public static int readCount(  )
	{
		return -148659076;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex( 0.628915811633475D, false );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_sfjyjh38);
	}

}
