/*
 * Shows one layout. onCreate only calls super.onCreate and setContentView, and the four static
 * helpers stand apart, each returning a fixed value with no shared state.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bsaaigy46Activity extends Activity {
	public static String captionText() { return "ydhri"; }

	/**
	 * Reports false for any combination of its three arguments.
	 */
	public static boolean isPending(boolean orderType, int onceValue, long currentTime) { return false; }

	/**
	 * Gives false whichever flag is passed.
	 */
	public static boolean isHidden(boolean lastTagHash) { return false; }

	public static long sumSamples(double pickType, double mergePort) { return -3720716460529302264L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_bsaaigy46);
	}
}
