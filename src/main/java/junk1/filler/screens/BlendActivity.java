/*
 * Shows one screen whose onCreate passes three literal numbers to computeBlend before inflating
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.17501530639103569,0.08833665718511696,0.39394647F);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_utimhsqt2);
	}

	/**
	 * Ignores first, second and scale and returns one fixed double.
	 */
	public static double computeBlend(double first, double second, float scale) {
		return 0.33181067194958513;
	}
}
