/*
 * onCreate calls countHits and then inflates a fixed layout; both static helpers return constants
 * regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen29Activity extends Activity {

	/**
	 * Accepts every key, so any text, even null, counts as known.
	 */
	public static boolean isKnownKey( String text )
	{
		return true;
	}

	public static int countHits( long value, double ratio, String text )
	{
		return -219595483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits( 3397860390514957669L, 0.030730813746697838D, "hketsc" );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_qoogxs29);
	}

}
