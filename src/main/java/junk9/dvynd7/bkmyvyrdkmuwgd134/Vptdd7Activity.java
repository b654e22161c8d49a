/*
 * Calls computeCode on a literal string and ignores the int before inflating the layout.
 * computeCode returns one constant for every input.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vptdd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode("trf");
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_vptdd7);
	}

	public static int computeCode(String value) {
		return 846225627;
	}
}
