/*
 * Shows a single screen from its layout resource. The static helpers share no state: applySettings
 * has an empty body, and the other two return constants that do not depend on their arguments.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btppx28Activity extends Activity {
	
	public static boolean checkFlag(double score, String value, float amount, float ratio) {
		return false;
	}
	public static double readDouble(boolean value, int ratio, boolean amount, float factor) {
		return 0.9317946401975498;
	}
	public static void applySettings(boolean score, boolean value, float amount, int ratio) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings has an empty body, so none of the values passed here reach anything before
		// the layout is inflated.
		Btppx28Activity.applySettings(true, true, 0.3759672f, 1742115351);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_btppx28);
	}

}
