/*
 * Shows one screen from its layout resource. Each static helper returns a fixed value whatever its
 * parameters, or has no statements, and onCreate calls buildPrefix before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Opoxscb7Activity extends Activity {

	public static int readCapacity() {
		return 1345252301;
	}
	public static float computeRadius(long source, double limit, int seed, boolean limit2) {
		return 0.99225384F;
	}
	public static float computeMargin(long source, int index, boolean data, String message) {
		return 0.67063606F;
	}
	public static void clearState() {
		
		
	}
	public static String buildPrefix(int offset, String options, float threshold) {
		return "gley";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// buildPrefix returns the same string whatever offset, options or threshold it receives.
		String s0 = buildPrefix(56514939, "mlqydxx", 0.2470628F);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_opoxscb7);
	}
}
