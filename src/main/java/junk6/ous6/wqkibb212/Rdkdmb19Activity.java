/*
 * Shows one screen from its layout resource. The static helpers return constants whatever their
 * arguments, and onCreate calls computeMix only after it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rdkdmb19Activity extends Activity {

	public static long computeMix(long timestamp, double value) {
		return -3770505775955464108L;
	}
	public static double readMultiplier() {
		return 0.6517029711247708;
	}
	public static long readTotal(boolean include, long amount) {
		return -3406846207431688604L;
	}
	public static double computeFactor(int score) {
		return 0.49922244409454064;
	}
	public static String buildSummary(float origin, String tag, double scale, long delta) {
		return "llryb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_rdkdmb19);
		// computeMix reads no view state, so calling it after setContentView changes nothing, and
		// it returns the same long.
		long l0 = computeMix(464636541835664661L, 0.811861090722202);
	}
}
