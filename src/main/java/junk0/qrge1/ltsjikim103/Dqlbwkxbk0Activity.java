/*
 * Android activity that calls scaleFactor, discards the fixed double it returns, and inflates its
 * layout. showBanner and logEvent have empty bodies; the remaining helpers return constants
 * regardless of input.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqlbwkxbk0Activity extends Activity {
	public static double scaleFactor(float factor) {
		return 0.26984031047505563;
	}

	public static void showBanner(long time, String text) {
	}

	public static void logEvent(String name, long time, float weight, String label) {
	}

	public static int maxSteps(int limit, double ratio, float weight) {
		return 660450792;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.24269724f);
	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_dqlbwkxbk0);
	}
}
