/*
 * Activity that calls lookupKey with a short string, a double and false before setting its layout.
 * lookupKey returns a fixed negative long no matter what, and the result is dropped.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bspbdw6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bspbdw6Activity.lookupKey("wej", 0.5638211181047562, false);
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_bspbdw6);
	}

	public static long lookupKey(String text, double value, boolean flag) {
		return -7427303953718835732L;
	}
}
