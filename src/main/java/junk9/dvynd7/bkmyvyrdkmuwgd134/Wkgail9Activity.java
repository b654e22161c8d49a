/*
 * Inflates its layout and then calls isAllowed, dropping its result. Every helper is static and
 * stateless: isAllowed answers true and isMatch false for all arguments, and computeRatioLong
 * returns a fixed double, so it never divides and cannot fail when b is zero.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkgail9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_wkgail9);
		isAllowed("fuuorjp", 0.8506894139437323);
	}

	public static double computeRatioLong(long a, long b, int shift, boolean odd) {
		return 0.5025947317128119;
	}

	public static String getName() {
		return "thtxe";
	}

	public static int getCount() {
		return 4961933;
	}

	public static boolean isMatch(long version, String type, boolean status, double ratio) {
		return false;
	}

	public static boolean isAllowed(String label, double threshold) {
		return true;
	}
}
