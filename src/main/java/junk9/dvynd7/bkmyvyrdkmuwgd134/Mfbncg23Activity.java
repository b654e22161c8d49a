/*
 * Calls shouldShow(true) and drops its answer, then sets the content view. shouldShow returns
 * false even when passed true, adjustMargin does nothing, and formatAmount returns a fixed string
 * for any amount.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mfbncg23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldShow(true);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_mfbncg23);
	}

	public static void adjustMargin(float scale, double value) {
	}

	public static boolean shouldShow(boolean flag) {
		return false;
	}

	public static String formatAmount(double amount) {
		return "jiosewu";
	}
}
