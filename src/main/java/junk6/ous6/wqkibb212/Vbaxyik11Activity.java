/*
 * Shows one screen from its layout resource. The static helpers return constants or have no
 * statements, and onCreate calls computeOffsetValue before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vbaxyik11Activity extends Activity {

	public static int computeOffsetValue(double score, boolean option, float target, int input) {
		return 617613276;
	}
	public static void resetCounter() {
		
		
	}
	public static int computeGain(int amount, double ratio) {
		return -2040950029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must come first.
		super.onCreate(savedInstanceState);
		// computeOffsetValue returns the same int for every score, option, target and input.
		int i0 = computeOffsetValue(0.5660160996112872, false, 0.38862133F, -1559343013);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_vbaxyik11);
	}
}
