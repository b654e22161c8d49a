/*
 * Calls gateOpen before inflating the layout; gateOpen always returns false, resetQueue has an
 * empty body, and the other two helpers return constants.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vdhhxan14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(991449552, true, 0.041353840353234306, "afv");
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_vdhhxan14);
	}

	/**
	 * bassBoost may be null; it is not read.
	 */
	public static float gaugeLevel(boolean treble, long bass, String bassBoost) {
		return 0.6292161F;
	}

	public static boolean gateOpen(int index, boolean sample, double length, String desc) {
		return false;
	}

	public static void resetQueue() {
	}

	public static String captionText(double typeFaceBrand, float depth) {
		return "snj";
	}
}
