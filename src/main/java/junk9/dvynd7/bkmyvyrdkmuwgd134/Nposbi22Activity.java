/*
 * Calls parseScale on a literal label and drops the result before inflating its layout. parseScale
 * returns one fixed float and never parses its argument.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nposbi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseScale("ivagwfqywj");
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_nposbi22);
	}

	public static float parseScale(String label) {
		return 0.07876146F;
	}
}
