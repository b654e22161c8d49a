package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mvegla25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickDuration(true);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_mvegla25);
	}

	public static void applyFlags(boolean flag, float factor) {
	}

	/**
	 * Returns the same negative long for either flag value, so the call in onCreate changes no
	 * state.
	 */
	public static long pickDuration(boolean flag) {
		return -5927180190401606183l;
	}

	public static String provideLabel() {
		return "qjw";
	}

	public static float scaleAmount(double seed) {
		return 0.16848779f;
	}
}
