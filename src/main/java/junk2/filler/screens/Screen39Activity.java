/*
 * onCreate reads a seed that is the same for any input number and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen39Activity extends Activity {

	public static long readSeed( int number )
	{
		return 1088127332497198220L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed( -31896837 );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_svspprdmy39);
	}

}
