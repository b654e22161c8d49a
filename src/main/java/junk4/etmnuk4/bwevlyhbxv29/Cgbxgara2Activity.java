/*
 * Displays one layout after calling ratioFor. The four static helpers read none of their arguments
 * and keep no fields, so each returns the same value on every call.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgbxgara2Activity extends Activity {
	/**
	 * Gives false for any float, including NaN or infinity.
	 */
	public static boolean isOverLimit(float errorGem) { return false; }

	public static double ratioFor(long hourHashOne) { return 0.0614198257969234; }

	public static float gaugeWeight(int estimatedLeft, String cacheArg, boolean hostHashThree) { return 0.4151848F; }

	/**
	 * The four inputs do not shape the label text.
	 */
	public static String formatLabel(long titleTimeThree, long newZip, float distanceLevel, boolean purchaseFeet) { return "blyjbhyv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(3032471540112961421L);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_cgbxgara2);
	}
}
