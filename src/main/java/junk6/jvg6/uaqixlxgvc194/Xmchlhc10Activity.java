package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmchlhc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_xmchlhc10);
	}

	public static long deriveDuration(float factor, double seed) {
		return 5981764354462969820l;
	}

	public static float getOffsetRatio() {
		return 0.02020365f;
	}

	/**
	 * The name argument is never read, so every name, null included, maps to the same string.
	 */
	public static String normalizeName(String name) {
		return "nnqdmk";
	}
}
