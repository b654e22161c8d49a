/*
 * Shows one screen from its layout resource. The static helpers return fixed doubles, and onCreate
 * calls computeAngle before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjjpogo13Activity extends Activity {

	public static double computeAngle(String label) {
		return 0.4307520844535475;
	}
	public static double readPadding() {
		return 0.5721379401723938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAngle returns the same double for any label.
		double d0 = computeAngle("ifc");
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_mjjpogo13);
	}
}
