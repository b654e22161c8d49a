/*
 * Calls codeFor, which returns the same int for true or false, then inflates this activity's
 * layout.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Indcuwtm32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_indcuwtm32);
	}

	public static int codeFor(boolean flag) {
		return 876948760;
	}
}
