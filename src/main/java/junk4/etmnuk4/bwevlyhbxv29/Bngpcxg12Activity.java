/*
 * Shows one layout. onCreate calls idleRatio before setContentView, and the five static helpers
 * each return a literal with no shared fields, so their results stay fixed across calls.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bngpcxg12Activity extends Activity {
	/**
	 * The int argument does not affect the returned rate.
	 */
	public static double decayRate(int verboseText) { return 0.7464635309876236; }

	public static float gaugeLevel(double groupTwo, boolean multiRate, String plainAmount) { return 0.58771515F; }

	public static long baseStamp() { return 5806774733910139914L; }

	public static float idleRatio() { return 0.11703497F; }

	/**
	 * Neither the float weight nor the int changes the returned float.
	 */
	public static float boostWeight(float bigWeight, int playRatio) { return 0.25257963F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleRatio();
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_bngpcxg12);
	}
}
