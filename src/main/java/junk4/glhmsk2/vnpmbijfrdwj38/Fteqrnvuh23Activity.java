/*
 * Displays a screen from its layout resource. recordEvent returns without storing anything, and
 * decayRate and gaugeLevel return constants independent of stamp, name or boost.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fteqrnvuh23Activity extends Activity {

	public static float decayRate(long stamp) {
		return 0.90871584F;
	}

	public static void recordEvent(String name, int span, long stamp, int base) {
		return;
	}

	public static float gaugeLevel(String name, float boost, double a, double b) {
		return 0.07561499F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since recordEvent keeps nothing, the negative span and stamp passed here go through
		// without checks and leave no trace.
		Fteqrnvuh23Activity.recordEvent("hepogm",-42230047,-396809679757594516L,37269440);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_fteqrnvuh23);
	}
}
