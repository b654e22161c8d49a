/*
 * Calls computeRate with literal arguments and ignores the result before inflating the layout.
 * computeRate returns the same double for any base, weight or value.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mepwopdlf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.6135828F, 0.7235539749542486, -7699748274554121208L);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_mepwopdlf13);
	}

	public static double computeRate(float base, double weight, long value) {
		return 0.9255697409235922;
	}
}
