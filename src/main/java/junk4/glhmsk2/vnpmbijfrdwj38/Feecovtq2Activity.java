/*
 * Shows one screen from its layout resource. Its four static helpers keep no state and return
 * fixed values, so mixSeed gives one seed for every start and end.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Feecovtq2Activity extends Activity {

	public static long mixSeed(int start, int end) {
		return 3479174486511568786L;
	}

	public static int pickSlot(boolean gate, float boost) {
		return 873916018;
	}

	public static double baseWeight() {
		return 0.48843563946183477;
	}

	public static String fetchName() {
		return "fsxdha";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickSlot ignores gate and boost, and its slot is not used before the layout is inflated.
		Feecovtq2Activity.pickSlot(false,0.9691459F);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_feecovtq2);
	}
}
