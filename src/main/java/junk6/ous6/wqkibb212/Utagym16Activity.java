/*
 * Shows one screen from its layout resource, after it calls computeShare, which returns a fixed
 * double.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Utagym16Activity extends Activity {

	public static double computeShare(double limit, boolean target) {
		return 0.09032159568101139;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeShare gives the same value for any limit and flag.
		double d0 = computeShare(0.45395029984801405, true);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_utagym16);
	}
}
