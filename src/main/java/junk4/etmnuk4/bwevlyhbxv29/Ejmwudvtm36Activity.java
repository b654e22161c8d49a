/*
 * Shows one layout after calling isAvailable. Members are declared on both sides of onCreate, but
 * Java lets a static method be called before its declaration, and none of them keeps state.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejmwudvtm36Activity extends Activity {
	/**
	 * Has an empty body, so no state is reset.
	 */
	public static void resetState(boolean overTwo, double allowGem) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(429813402,false);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_ejmwudvtm36);
	}

	public static String modeLabel(boolean weightArg) {
		return "tlv";
	}

	/**
	 * Returns false for every signal hash and flag.
	 */
	public static boolean isAvailable(int signalHash, boolean akinFeet) { return false; }

	public static float sampleLoad(boolean topTime, double thinTwo, long minXteen) { return 0.4655127F; }

	public static int slotCount() { return 1144719608; }
}
