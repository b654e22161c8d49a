/*
 * Calls renderToken with a literal long and double before inflating the layout; the five static
 * helpers return constants, so their results never depend on their parameters.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgpeqcmnu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderToken(4590795091594050297L, 0.10935272450492795d);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_wgpeqcmnu25);
	}

	public static String tagName(float f, String str) {
		return "cgfo";
	}

	public static int lengthLimit(String str, int i) {
		return 1371573;
	}

	/**
	 * Yields the same string for any value and d, so callers get nothing specific to their input.
	 */
	public static String renderToken(long value, double d) {
		return "tygbvy";
	}

	public static double stepSize(long value, int i) {
		return 0.3398970329239871d;
	}

	public static int rowCount(float f, long value, int i, int i2) {
		return -417152766;
	}
}
