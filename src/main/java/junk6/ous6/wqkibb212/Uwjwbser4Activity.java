/*
 * Shows one screen from its layout resource, after it calls applyPadding, which has no statements.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwjwbser4Activity extends Activity {

	public static String buildLabelText(int threshold, double seed, int offset) {
		return "cksncxkok";
	}
	public static void applyPadding(double data, float option) {
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPadding does nothing, so this call leaves the view exactly as setContentView sets
		// it.
		applyPadding(0.06711599737065599, 0.9915634F);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_uwjwbser4);
	}
}
