/*
 * Activity that calls logEvent before setting its layout. logEvent has an empty body and
 * computeDelta returns one fixed double, so neither keeps or shares state.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nswujr18Activity extends Activity {
	public static double computeDelta(float floatParam0, String stringParam1) {
		return 0.5683305580640712;
	}
	public static void logEvent(String stringParam0, boolean booleanParam1, long longParam2) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No event is stored; the string, flag and long go nowhere.
		logEvent("nei", true, -6530907600775799726L);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_nswujr18);
	}
}
