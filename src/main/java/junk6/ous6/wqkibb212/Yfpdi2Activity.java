/*
 * Shows one screen from its layout resource, after it calls buildNote, which returns a fixed
 * string.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yfpdi2Activity extends Activity {

	public static String buildNote(boolean state, float limit) {
		return "llwn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildNote gives the same string for any state and limit.
		String s0 = buildNote(true, 0.6904611F);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_yfpdi2);
	}
}
