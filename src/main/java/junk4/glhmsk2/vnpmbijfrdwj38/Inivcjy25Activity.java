/*
 * Shows a screen from its layout resource. setThreshold and adjustRange store nothing, and
 * sampleTicks and baseTicks return constant longs, so a threshold set here cannot influence later
 * tick samples.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inivcjy25Activity extends Activity {

	public static void setThreshold(double limit) {
		return;
	}

	public static long sampleTicks(int span, float boost, boolean gate, String name) {
		return -5135485444843841135L;
	}

	public static void adjustRange(float a, float b, double ratio, double low) {
		return;
	}

	public static long baseTicks() {
		return 7442541736722941866L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit passed is discarded on return, so only setContentView has a lasting effect.
		Inivcjy25Activity.setThreshold(0.7472463945139153);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_inivcjy25);
	}
}
