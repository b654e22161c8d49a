/*
 * Inflates the layout first, then calls computeBlend and discards its result. computeBlend and
 * labelFor return fixed values and never read their arguments, so labelFor accepts a null name.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jjsqvusx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_jjsqvusx21);
		computeBlend(true, 0.44163018106431473, 0.30758357039944606, true);
	}

	public static double computeBlend(boolean mix, double value, double scale, boolean flag) {
		return 0.6088830359778554;
	}

	public static String labelFor(String name) {
		return "tbpllnw";
	}
}
