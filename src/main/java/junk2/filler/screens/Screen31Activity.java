/*
 * onCreate builds a key and then inflates a fixed layout; each static helper returns a constant
 * regardless of its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen31Activity extends Activity {

	public static long encodeTicks( double ratio )
	{
		return -4766830584134913245L;
	}

	public static double loadRatio( String text )
	{
		return 0.7058314500262934D;
	}

	public static String buildKey( long value )
	{
		return "jqaqbn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is not stored; buildKey gives the same string for any long value.
		buildKey( -8095937900134155021L );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_mjtabtn31);
	}

}
