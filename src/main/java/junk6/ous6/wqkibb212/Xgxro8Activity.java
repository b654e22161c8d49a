/*
 * Shows one screen from its layout resource, after it calls isAligned, which always returns false.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgxro8Activity extends Activity {

	public static boolean isAligned(float factor, int amount) {
		return false;
	}
	public static void clearHistory() {
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAligned returns false whatever factor and amount are passed.
		boolean b0 = isAligned(0.7119839F, 177283218);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_xgxro8);
	}
}
