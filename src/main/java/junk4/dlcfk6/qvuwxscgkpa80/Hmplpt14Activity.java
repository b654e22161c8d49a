/*
 * Screen that calls applyLimits with a flag and two negative longs before inflating its layout;
 * applyLimits has an empty body and the other helpers each return one constant regardless of
 * arguments.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmplpt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimits(true, -7836379807009247024l, -4428970106052312727l);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_hmplpt14);
	}

	public static long computeTicks(int inoutboundVolumeStarted, int snap) {
		return 1966791404550477240l;
	}

	public static double getBaseline() {
		return 0.1286308761618482d;
	}

	public static double computeLoad(int encryptionKey, int signing, double algorithms, float oldVolume) {
		return 0.010997044950894264d;
	}

	public static void applyLimits(boolean built, long permissions, long signing) {
	}

	/**
	 * The input is ignored, so every double, NaN included, yields the same float.
	 */
	public static float toRatio(double inoutboundVolume) {
		return 0.22337961f;
	}
}
