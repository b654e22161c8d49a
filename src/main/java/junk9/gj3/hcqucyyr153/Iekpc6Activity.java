/*
 * Activity that calls computeKey before setting its layout. The four static helpers each return a
 * fixed number and share nothing, so calling one never changes what another returns.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iekpc6Activity extends Activity {
	public static double computeScore(float floatParam0, String stringParam1, String stringParam2, int intParam3) {
		return 0.5983390190226423;
	}
	public static long computeToken(String stringParam0, int intParam1, int intParam2) {
		return 8618591780558843616L;
	}
	/**
	 * The string is never read, so null or empty input gives the same int.
	 */
	public static int computeCode(String stringParam0) {
		return 1180416989;
	}
	public static long computeKey(double doubleParam0, double doubleParam1, int intParam2, String stringParam3) {
		return 3222460173313157786L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeKey returns one constant long for any doubles, int or string, so this call leaves
		// the activity state as it was.
		computeKey(0.07167600288834364, 0.4046608192170751, 1377821645, "nktn");
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_iekpc6);
	}
}
