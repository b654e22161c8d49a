/*
 * Activity that inflates its layout and then calls computeCount; both static helpers return
 * constants without reading their parameters.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bquva9Activity extends Activity {
	public static boolean checkThreshold(int intParam0, float floatParam1) {
		return true;
	}
	public static int computeCount(float floatParam0) {
		return 1993014040;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_bquva9);
		// The returned count is the same for any float passed in, including NaN.
		computeCount(0.81370914f);
	}
}
