/*
 * Activity that calls computeWeight and then inflates its layout; both static helpers return fixed
 * doubles and read none of their arguments.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ecclquenj5Activity extends Activity {
	public static double computeWeight(int intParam0, String stringParam1) {
		return 0.2379912924676404;
	}
	public static double computeRate(boolean booleanParam0, long longParam1, float floatParam2) {
		return 0.8166594363327327;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A null string would give the same result, since computeWeight never dereferences
		// stringParam1.
		computeWeight(-1382981146, "ebfl");
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_ecclquenj5);
	}
}
