/*
 * Calls computeSteps with a fixed string, ignores the int it returns, then inflates its layout.
 * The text is never read.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rniwin0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSteps("twevinb");

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_rniwin0);

	}

public static int computeSteps(String text) {
	return -1296073795;
}
}
