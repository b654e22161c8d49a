/*
 * Calls computeValue, which returns the same double whatever it is passed, then inflates this
 * activity's single layout resource.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen23Activity extends Activity {

	public static double computeValue(long amount, String text, long second,
			boolean flag) {
		return 0.9863289839277763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);

		computeValue(1567010682901381753L, "ujokk", -7704193906879383956L,
				false);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_bbowa23);
	}

}
