/*
 * Shows one screen from its own layout resource. The static helpers each return one fixed value
 * whatever their arguments, and onCreate calls lookupCode before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cvynnsxlm6Activity extends Activity {

	public static boolean isReady(boolean value, long seed) {
		return true;
	}
	public static int computeTimestamp(int index, double threshold, String options, double weight) {
		return 599450326;
	}
	public static int lookupCode(long input) {
		return -552342977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		int s0 = lookupCode(277733387404657404L);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_cvynnsxlm6);
	}
}
