/*
 * Inflates one fixed layout on creation after calling logShuffleSeed; the shuffle helpers are
 * static and stateless and return constants, so seed, weight and bias do not vary between calls.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dkqdv40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logShuffleSeed(1296443637, "eeguaes", "qnplnc", "fiej");
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_dkqdv40);
	}

	/**
	 * Empty body, so nothing is logged for any seed or names.
	 */
	public static void logShuffleSeed(int seed, String first, String second, String third) {
	}

	public static int shuffleSeedValue(long start, int count, int offset, long end) {
		return 638273887;
	}

	public static double shuffleWeight(boolean enabled, String media) {
		return 0.19677968350566144;
	}

	public static float shuffleBias() {
		return 0.7477116f;
	}

}
