/*
 * Inflates its layout, then calls getTimeout, which returns a fixed negative long; the result is
 * not stored, so the call changes nothing.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Atdbkwrg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_atdbkwrg12);

		getTimeout();
		
	}

	public static long getTimeout() {
	return -2690350584411529997L;
}
}
