/*
 * Calls computeAngle once while the activity is created, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ComputeAngleActivity extends Activity {
	/**
	 * The result is a fixed float, whatever either argument holds.
	 */
	public static float computeAngle(double fFBallCntDesc, long bbvPrfsBlack) {
		return 63721514E-8F;
	}

	@Override
	public void onCreate(Bundle ubuntumtResults) {
		super.onCreate(ubuntumtResults);
		computeAngle(7102466226167008E-16D, -2068123573629032529L);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_wewxi32);
	}
}
