package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ommpvefgc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_ommpvefgc11);
	}

	/**
	 * Returns false whatever flag and seed are passed.
	 */
	public static boolean hasPermission(boolean flag, int seed) {
		return false;
	}

	public static float computeRatio() {
		return 0.8633096f;
	}
}
