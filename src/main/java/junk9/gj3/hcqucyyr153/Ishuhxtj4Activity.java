/*
 * Activity that calls computeWeightFactor and then inflates its layout. The five static helpers
 * return literals and use no fields; isActive and isOpen always report true and isExpired always
 * reports false, whatever they are given.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ishuhxtj4Activity extends Activity {
	public static boolean isActive(double doubleParam0, boolean booleanParam1, String stringParam2, int intParam3) {
		return true;
	}
	public static long computeLimit(boolean booleanParam0, double doubleParam1, boolean booleanParam2, float floatParam3) {
		return 3162615327836765104L;
	}
	public static boolean isExpired(float floatParam0, long longParam1, long longParam2, boolean booleanParam3) {
		return false;
	}
	/**
	 * The long and double may take any value, including negatives or NaN, without changing the
	 * float returned.
	 */
	public static float computeWeightFactor(boolean booleanParam0, double doubleParam1, long longParam2) {
		return 0.17337888f;
	}
	public static boolean isOpen() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before setContentView, but the helper reads nothing, so swapping the two lines
		// would not change the screen.
		computeWeightFactor(false, 0.7918320759685553, -3499134782287366104L);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_ishuhxtj4);
	}
}
