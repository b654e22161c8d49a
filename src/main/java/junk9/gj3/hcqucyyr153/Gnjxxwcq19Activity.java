/*
 * Activity that calls computeMargin and then sets its content view; the two static helpers return
 * constant values and keep no state between calls.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gnjxxwcq19Activity extends Activity {
	public static float computeMargin(int intParam0, float floatParam1, double doubleParam2, double doubleParam3) {
		return 0.39328498f;
	}
	public static double computeAngle(int intParam0) {
		return 0.3736970158863807;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeMargin returns the same float whatever the int, float and two doubles are, so
		// these argument values change nothing.
		computeMargin(-149897720, 0.07075441f, 0.7693119491259403, 0.4579208793250914);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_gnjxxwcq19);
	}
}
