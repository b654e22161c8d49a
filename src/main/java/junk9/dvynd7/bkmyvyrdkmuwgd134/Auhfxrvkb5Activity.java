/*
 * Shows a single layout when the activity is created. Its two static helpers ignore their
 * arguments and return fixed literals, so they share no state.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Auhfxrvkb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_auhfxrvkb5);
	}

	public static boolean isFlagSet(boolean flag) {
		return false;
	}

	public static double computeScore(int base, double factor, int offset, String tag) {
		return 0.1879452933110447;
	}
}
