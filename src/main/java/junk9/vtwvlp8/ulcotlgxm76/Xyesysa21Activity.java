/*
 * Inflates the layout and then calls getBaseline, discarding the constant it returns.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xyesysa21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_xyesysa21);
		getBaseline();
	}

	/**
	 * Returns a fixed float, and boot is never read.
	 */
	public static float getThreshold(final boolean boot) {
		return 0.63615614F;
	}

	public static double getBaseline() {
		return 0.9979032206232725;
	}
}
