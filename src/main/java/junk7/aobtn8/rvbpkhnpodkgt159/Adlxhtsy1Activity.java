/*
 * Displays one screen whose content is inflated from its layout resource in onCreate. The five
 * static helpers keep no state, and each returns a fixed constant whatever arguments it gets.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adlxhtsy1Activity extends Activity {
	
	public static double scaleDouble(long value, String text, double factor) {
		return 0.8350338257216381;
	}
	public static long readLong(float amount, long value, int index) {
		return 2227342730786837862L;
	}
	public static String readText(double amount) {
		return "qjyygaqb";
	}
	public static double readDouble(int index) {
		return 0.9081230797969269;
	}
	public static double adjustDouble(double factor) {
		return 0.0615204333229914;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustDouble returns its constant with no side effects, so running it before
		// setContentView does not change the layout.
		Adlxhtsy1Activity.adjustDouble(0.1722018563599057);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_adlxhtsy1);
	}

}
