/*
 * onCreate calls the empty resetCounter and then inflates a fixed layout; estimateDelay returns a
 * constant for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen47Activity extends Activity {

	public static void resetCounter(  )
	{
	}

	public static double estimateDelay( long value, int number )
	{
		return 0.2972202560343771D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no body, so no counter exists or changes before the layout is set.
		resetCounter(  );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_lbkhies47);
	}

}
