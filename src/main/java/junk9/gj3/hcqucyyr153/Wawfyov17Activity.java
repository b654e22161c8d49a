/*
 * Activity that calls isAvailable and then sets its layout; isAvailable is false for every string
 * and computeCost returns a fixed double.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wawfyov17Activity extends Activity {
	public static double computeCost(float floatParam0, double doubleParam1, String stringParam2) {
		return 0.41659800986270046;
	}
	public static boolean isAvailable(String stringParam0) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result does not gate the setContentView call that follows.
		isAvailable("knigsip");
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_wawfyov17);
	}
}
