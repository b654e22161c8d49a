/*
 * Sets the content view first and then calls trimLevel with fixed arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TrimLevelActivity extends Activity {
	/**
	 * Returns a constant float; neither argument is read.
	 */
	public static float trimLevel(int useHidden, String mFlagEnabledDrawpath) {
		return 8.402611E-01F;
	}

	/**
	 * Returns a fixed long; the four inputs are not combined.
	 */
	public static long mixOffset(long speedIface, boolean processWritebrotherInt, int largeLabel44, long popToRootSortedText) {
		return -3841255307417824857L;
	}

	public static double sampleWeight() {
		return 3.6030675550866764E-01D;
	}

	@Override
	public void onCreate(Bundle nodesSqrtx) {
		super.onCreate(nodesSqrtx);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_nktkyo4);
		trimLevel(1174274771, "tiymjprp");
	}
}
