/*
 * Sets the content view first and afterwards calls interpolate, whose float result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class InterpolateActivity extends Activity {
	/**
	 * The result is one fixed float; the three inputs are neither read nor combined.
	 */
	public static float interpolate(float fPosFileButton, long aEsystemGoto, float replOptimizeEui) {
		return 6.22357E-01F;
	}

	public static int mapIndex(float kmInterpolate, long startNrelTree, double updateSyst) {
		return -1420405651;
	}

	@Override
	public void onCreate(Bundle kRightqa2404) {
		super.onCreate(kRightqa2404);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_wtvijtd34);
		interpolate(2.572717E-01F, -8237544116401598889L, 7.4809897E-01F);
	}
}
