/*
 * Sets its layout and only then calls isVisible, dropping the boolean result. The remaining
 * helpers are stateless and return constants.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hlpqxp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_hlpqxp17);
		isVisible();
	}

	public static double estimateRate(long input, float factor) {
		return 0.10642510706544328;
	}

	public static int countMatches(float factor, int offset, String label, int threshold) {
		return 1881788091;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns true for every offset, negative ones included.
	 */
	public static boolean isValidIndex(int offset) {
		return true;
	}

	public static String describeLevel(double raw) {
		return "qrxyfppl";
	}
}
