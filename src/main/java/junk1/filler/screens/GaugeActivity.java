/*
 * Shows one screen whose onCreate calls updateGauge and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GaugeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge(0.50787836F,1856038448);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_xnefcpc39);
	}

	/**
	 * Has an empty body, so the call changes no state.
	 */
	public static void updateGauge(float scale, int index) {
	}
}
