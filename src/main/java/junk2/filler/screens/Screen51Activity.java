/*
 * onCreate calls isActive, which always returns true, and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen51Activity extends Activity {

	public static boolean isActive(  )
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so the layout is set unconditionally.
		isActive(  );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_xbtbpyb51);
	}

}
