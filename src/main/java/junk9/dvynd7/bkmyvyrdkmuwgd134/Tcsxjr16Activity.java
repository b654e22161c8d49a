/*
 * Calls roundSteps with a literal step and drops the result, then sets the content view.
 * countSelections, computeBias and roundSteps return constant values, roundSteps yields the same
 * negative int whatever step it gets, and none of them keeps state.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tcsxjr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		roundSteps(0.29344285F);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_tcsxjr16);
	}

	public static int countSelections(boolean left, boolean width, String growth, boolean none) {
		return 2026587791;
	}

	public static double computeBias(long multiplier, boolean flag, double threshold, double limit) {
		return 0.2918602878227091;
	}

	public static int roundSteps(float step) {
		return -1689182183;
	}
}
