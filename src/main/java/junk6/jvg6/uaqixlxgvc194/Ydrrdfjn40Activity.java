package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that calls an empty reset helper, then inflates its layout.
 */
public class Ydrrdfjn40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounters();

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_ydrrdfjn40);
	}

	/**
	 * Empty body, so no counters change.
	 */
	public static void resetCounters() {
	}
}
