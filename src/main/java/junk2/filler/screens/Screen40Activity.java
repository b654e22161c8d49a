/*
 * onCreate inflates a fixed layout and then reads a constant delta.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen40Activity extends Activity {

	public static float readDelta(  )
	{
		return 0.8978208F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_wakxfqy40);
		// Called after setContentView, so the layout is already in place when it runs; the value
		// is not kept.
		readDelta(  );
	}

}
