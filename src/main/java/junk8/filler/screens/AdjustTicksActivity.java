/*
 * On creation, calls a static helper that returns a fixed long, discards that value, and then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AdjustTicksActivity extends Activity {
	/**
	 * Returns the same long for every input, because none of the three arguments is read.
	 */
	public static long adjustTicks(long contentxLivebottom, boolean defaultidMainbtn, double fragRegionBtn) {
		return -2151933469833277043L;
	}

	@Override
	public void onCreate(Bundle bundleMqttUrl) {
		super.onCreate(bundleMqttUrl);
		adjustTicks(-6215728763337881665L, true, 9.586646539265967E-01D);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_ccbfnlp16);
	}
}
