/*
 * Activity that calls logEntry and then inflates its layout. logEntry has an empty body and
 * matchesPattern is false for any input, so neither helper records or compares anything.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mxtnwltgd11Activity extends Activity {
	public static boolean matchesPattern(String stringParam0, double doubleParam1, String stringParam2, double doubleParam3) {
		return false;
	}
	public static void logEntry(String stringParam0, int intParam1, long longParam2, int intParam3) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Nothing is written by this call, since logEntry's body is empty.
		logEntry("vveux", -2033415634, 5208806476906539282L, -8348732);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_mxtnwltgd11);
	}
}
