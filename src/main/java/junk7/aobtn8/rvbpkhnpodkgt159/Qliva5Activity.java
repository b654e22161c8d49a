/*
 * Shows one screen from its layout resource. The five static helpers keep no state and return
 * constants that do not depend on their parameters.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qliva5Activity extends Activity {
	
	public static double readDouble() {
		return 0.3627173990285323;
	}
	public static String labelText(String label, double value) {
		return "sca";
	}
	public static long readLong(int score) {
		return 3626810795349353409L;
	}
	/**
	 * Every double, NaN included, maps to the same negative integer.
	 */
	public static int pickInt(double value) {
		return -2133678169;
	}
	public static int readInt() {
		return -1528999033;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_qliva5);
		Qliva5Activity.pickInt(0.7621543151456062);
	}

}
