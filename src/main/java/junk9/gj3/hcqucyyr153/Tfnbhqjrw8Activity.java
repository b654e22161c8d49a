/*
 * Activity that calls computeQuality once and then sets its layout; computeQuality returns one
 * constant float for any string, double and int.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tfnbhqjrw8Activity extends Activity {
	public static float computeQuality(String stringParam0, double doubleParam1, int intParam2) {
		return 0.9927296f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The quality value does not feed setContentView.
		computeQuality("ranpphmfk", 0.5079851057600608, -1376553587);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_tfnbhqjrw8);
	}
}
