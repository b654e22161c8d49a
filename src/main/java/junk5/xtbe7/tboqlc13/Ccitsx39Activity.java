/*
 * Activity that calls isHidden before setting its layout. isHidden returns false on every call and
 * its result is dropped, so no branch depends on it.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccitsx39Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ccitsx39Activity.isHidden();
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_ccitsx39);
	}

	public static boolean isHidden() {
		return false;
	}

	public static double easingFactor(long amount, double value, long secondAmount) {
		return 0.6269701275236156;
	}

	/**
	 * Returns one constant int for every count.
	 */
	public static int mapIndex(int count) {
		return 225031714;
	}
}
