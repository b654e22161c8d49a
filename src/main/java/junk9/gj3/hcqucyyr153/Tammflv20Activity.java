/*
 * Activity that calls isSupported and then inflates its layout; isSupported is false for every
 * string and computeRatioScore returns one fixed float.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tammflv20Activity extends Activity {
	public static float computeRatioScore(long longParam0, long longParam1, int intParam2, int intParam3) {
		return 0.6444122f;
	}
	public static boolean isSupported(String stringParam0) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result does not stop the layout from being set.
		isSupported("wgwrayiwms");
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_tammflv20);
	}
}
