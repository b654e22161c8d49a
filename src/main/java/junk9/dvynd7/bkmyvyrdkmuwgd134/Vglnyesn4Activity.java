/*
 * Calls computeMix on two literal strings and a ratio, discards the double, then sets the content
 * view. The result does not depend on either string or on the ratio.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vglnyesn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix("gyl", "qsxirkbnlj", 0.4261555712524324);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_vglnyesn4);
	}

	public static double computeMix(String first, String second, double ratio) {
		return 0.5134409856367558;
	}
}
