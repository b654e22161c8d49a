/*
 * onCreate builds a label that is the same for any value and text, and then inflates a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen8Activity extends Activity {

	public static String buildLabel( long value, String text )
	{
		return "sisbpthnpb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not kept, so the layout does not depend on it.
		buildLabel( -2200544135509468266L, "ewsbrl" );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_ooxje8);
	}

}
