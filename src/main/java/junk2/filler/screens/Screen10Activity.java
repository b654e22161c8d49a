/*
 * Inflates a fixed layout when the activity is created, then calls an empty static hook; the other
 * static method always returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen10Activity extends Activity {

	public static boolean isPrimed(  )
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_ydyfcus10);
		// Runs after setContentView, so the layout is already attached; the hook's body is empty
		// and changes nothing.
		flushCache(  );
	}

	public static void flushCache(  )
	{
	}

}
