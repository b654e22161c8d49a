/*
 * Activity that calls isAllowedRange before inflating its layout. isAllowedRange is true for all
 * inputs and applyFlags has an empty body, so neither holds or changes state.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Muyuactj22Activity extends Activity {
	public static boolean isAllowedRange(double doubleParam0, int intParam1, boolean booleanParam2, long longParam3) {
		return true;
	}
	public static void applyFlags(long longParam0, boolean booleanParam1, boolean booleanParam2) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is true here as it is for any arguments, and it does not gate setContentView.
		isAllowedRange(0.545831411770158, 1856112150, false, 5062210190926603405L);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_muyuactj22);
	}
}
