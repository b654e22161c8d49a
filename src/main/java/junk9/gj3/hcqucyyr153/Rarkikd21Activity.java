/*
 * Activity that calls computeTimestamp and then inflates its layout. computeTimestamp returns a
 * fixed long rather than reading a clock, and isCompatible is true for all inputs.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rarkikd21Activity extends Activity {
	public static long computeTimestamp() {
		return -5678780312771362498L;
	}
	public static boolean isCompatible(String stringParam0, boolean booleanParam1, String stringParam2, boolean booleanParam3) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns the same long on every call, so repeated onCreate runs see identical values.
		computeTimestamp();
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_rarkikd21);
	}
}
