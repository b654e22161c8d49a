/*
 * Activity that inflates its layout and then calls computeTotalTime; both static helpers take no
 * arguments and return constants.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xbdsa3Activity extends Activity {
	public static float computeLoadFactor() {
		return 0.42106968f;
	}
	public static long computeTotalTime() {
		return 8785581830570337697L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_xbdsa3);
		// Runs after setContentView and does not alter the view.
		computeTotalTime();
	}
}
