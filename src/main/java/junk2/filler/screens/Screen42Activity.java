/*
 * onCreate calls scaleLevel and then inflates a fixed layout; both helpers return constants
 * whatever their inputs are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen42Activity extends Activity {

	/**
	 * Returns one fixed negative level, whatever the ratio and amount.
	 */
	public static int scaleLevel( double ratio, float amount )
	{
		return -1852197645;
	}

	public static float readFactor(  )
	{
		return 0.87788725F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel( 0.37039906672177314D, 0.21806669F );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_vshrdro42);
	}

}
