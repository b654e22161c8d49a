/*
 * Inflates its layout and afterwards calls computeDeadline, discarding the long it returns. That
 * method yields the same constant whatever label, base or scale it receives.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khtmfbw24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_khtmfbw24);
		computeDeadline("hrx", 0.8320754F, 0.40719807F);
	}

	public static long computeDeadline(String label, float base, float scale) {
		return 8527938814142956078L;
	}
}
