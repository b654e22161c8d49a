/*
 * Calls indexOfKey, then sets this activity's layout; both static helpers return constants
 * regardless of input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ryfkufwsl38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("stuq");
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_ryfkufwsl38);
	}

	/**
	 * Gives the same negative int for any string, including null.
	 */
	public static int indexOfKey(String str) {
		return -2043477166;
	}

	public static long toDuration(float f) {
		return 8047452609570159662L;
	}
}
