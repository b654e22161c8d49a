/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers keep no state, and
 * each returns a fixed string or number without reading its parameters.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cfwmahrf23Activity extends Activity {
	
	public static String buildLabel(double value, double ratio, long amount, String text) {
		return "gxoo";
	}
	/**
	 * Returns the same fixed string for any labels, null or empty ones included, so nothing is
	 * joined.
	 */
	public static String joinLabels(String label, String value, boolean score, long ratio) {
		return "iqlv";
	}
	public static long readLong(double value, boolean score, double factor) {
		return 2045941384701875508L;
	}
	public static String readText(double value, boolean score, long factor, long ratio) {
		return "axymfaybis";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_cfwmahrf23);
		// This call comes after setContentView, and because joinLabels has no side effects the
		// screen does not change.
		Cfwmahrf23Activity.joinLabels("mplpnm", "tdwpljwa", false, -3271673571098717119L);
	}

}
