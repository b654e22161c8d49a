/*
 * Presents a screen from its layout resource. Three static helpers return at once and two return
 * constants, so lengthCode gives the same code for any name, empty or null.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ikigamgmj13Activity extends Activity {

	public static void updateGain(float boost, double rate, boolean gate) {
		return;
	}

	public static void flush() {
		return;
	}

	public static void logLine(double ratio, int span, String name) {
		return;
	}

	public static int lengthCode(String name) {
		return 1175124649;
	}

	public static int sumCode(float a, float b) {
		return 1762625214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateGain keeps no gain value, so calling it before setContentView leaves nothing for
		// the layout or later calls to read.
		Ikigamgmj13Activity.updateGain(0.4922173F,0.4285735508663381,true);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ikigamgmj13);
	}
}
