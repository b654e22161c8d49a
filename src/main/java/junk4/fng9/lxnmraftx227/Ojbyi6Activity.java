/*
 * Shows one screen from its layout resource. isAllowed answers true for every gate and label, and
 * applyDelta returns without using its values.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojbyi6Activity extends Activity {

	public static boolean isAllowed(boolean gate, String label) {
		return true;
	}

	public static void applyDelta(double rate, long stamp, float boost) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyDelta has no effect, running it before setContentView does not alter the
		// resulting view.
		Ojbyi6Activity.applyDelta(0.9107169032279742,-8047390012523399751L,0.28990048F);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_ojbyi6);
	}
}
