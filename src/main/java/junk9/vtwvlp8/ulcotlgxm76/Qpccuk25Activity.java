/*
 * Calls buildText and drops its string, then inflates the layout. buildText returns the same
 * literal for any flags, amount and value it receives.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpccuk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildText(false, true, 0.40801907F, -4103549156982438875L);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_qpccuk25);

	}

public static String buildText(boolean first, boolean second, float amount, long value) {
	return "gbp";
}
}
