/*
 * Displays one layout after calling isAccepted. flushQueue has an empty body, and the other
 * helpers return constants that do not depend on their parameters.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqcgt37Activity extends Activity {
	public static void flushQueue(long swiftGem, int filterArg) {
	}

	/**
	 * Accepts every input, null text included, with the same true answer.
	 */
	public static boolean isAccepted(String windowMin, float oneHeight, long minTimeOne) { return true; }

	public static float readGain() { return 0.38892782F; }

	/**
	 * The key is not transformed, so any long maps to one value.
	 */
	public static long rotateKey(long attemptType) { return 193915178589105822L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("fdtxd",0.33251023F,-4121066820040570064L);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_bqcgt37);
	}
}
