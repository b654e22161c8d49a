package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwhcboyh52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel(-4463415835560187957l, 1589243382, "uytkhuh");

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_mwhcboyh52);
	}

	public static float readLevel(long seed, int count, String text) {
		return 0.642453250f;
	}

	/**
	 * Returns true for every input, NaN floats included.
	 */
	public static boolean isReady(float first, long value, float second) {
		return true;
	}
}
