/*
 * Shows a screen from its layout resource and carries five static helpers. Each helper returns a
 * fixed number no matter what arguments arrive, so callers get identical results for any input.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ioctgswsl9Activity extends Activity {

	public static long hashTokens(boolean gate, String a, String b, String c) {
		return -7938744150140129158L;
	}

	public static int mixLevels(float boost, double rate, int start, int span) {
		return 1126882208;
	}

	public static int countItems() {
		return -453433483;
	}

	public static int pickIndex(boolean mix) {
		return -1654341278;
	}

	public static double measureRatio() {
		return 0.24995731858442216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixLevels ignores all four arguments and returns its constant, so this call leaves the
		// activity exactly as super.onCreate left it.
		Ioctgswsl9Activity.mixLevels(0.01130271F,0.30630740881537744,635425468,-479773729);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_ioctgswsl9);
	}
}
