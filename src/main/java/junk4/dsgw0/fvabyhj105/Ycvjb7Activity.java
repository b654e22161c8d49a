/*
 * Inflates one layout, then calls weighLabel, which returns the same double for any label and
 * integer.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ycvjb7Activity extends Activity {
	public static double weighLabel(String indexSort, int appText) { return 0.6756164285278048; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_ycvjb7);
		// Its order relative to setContentView has no effect, since no view is read.
		weighLabel("asvs",2025272651);
	}
}
