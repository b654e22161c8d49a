/*
 * Presents a screen from its layout resource alongside four static helpers that return fixed
 * values. None of them reads its parameters or shares state with the others.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Muwgdywu13Activity extends Activity {

	public static int adjustOffset(float boost, boolean gate, double rate) {
		return -841538754;
	}

	public static String formatCode(double ratio) {
		return "fajth";
	}

	public static long stampTime(boolean gate, String name) {
		return 5890805638083976029L;
	}

	public static int sampleCount(double ratio) {
		return -629662703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleCount returns its constant for any ratio, so this call before setContentView does
		// not change the inflated layout.
		Muwgdywu13Activity.sampleCount(0.6768486988150777);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_muwgdywu13);
	}
}
