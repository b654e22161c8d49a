/*
 * Screen that calls isActive, drops its boolean and then inflates its layout; the remaining static
 * helpers either do nothing or return a fixed float regardless of input.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ybbkgmqv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_ybbkgmqv10);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void refreshState() {
	}

	public static float computeBlend(boolean ese, int core, String attr, double batch) {
		return 0.43787736f;
	}

	public static float computeScore(String inoutLogCsv, int inoutVolumeCompleted) {
		return 0.34465957f;
	}

	public static boolean isActive() {
		return true;
	}
}
