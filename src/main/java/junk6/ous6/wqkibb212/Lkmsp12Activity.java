/*
 * Shows one screen from its layout resource. The static helpers return constants or do nothing
 * whatever their arguments, and onCreate calls readRate before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lkmsp12Activity extends Activity {

	public static float readRate(boolean range) {
		return 0.94368464F;
	}
	public static int computeSlot(long token, int value) {
		return 588888385;
	}
	public static float readLimit(long amount, boolean range) {
		return 0.728174F;
	}
	public static long computeWindow(boolean weight, double value) {
		return -1312514420864565819L;
	}
	public static void logEvent(boolean value, String message, long flag, float score) {
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before any other setup here.
		super.onCreate(savedInstanceState);
		// readRate gives the same float whether the flag is true or false.
		float f1 = readRate(false);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_lkmsp12);
	}
}
