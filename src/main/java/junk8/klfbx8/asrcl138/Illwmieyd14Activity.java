/*
 * Activity that inflates its layout first and then calls formatCode, which returns fixed text
 * whatever flags or strings it gets. getGain and sampleOffset likewise return constants, and
 * applyDamping has an empty body, so no call alters any value.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Illwmieyd14Activity extends Activity {

	public static String formatCode(boolean cryFlag, String shadeWeight, float goalScore, boolean maskCap) {
		return "bpnobmfaa";
	}

	public static void applyDamping(float rankAnchor) {
	}

	public static float getGain(String gemBuff, double gatePower) {
		return 0.2753207F;
	}

	public static long sampleOffset(double gatePower, int knightHint, float rankAnchor, boolean sketchRain) {
		return 4399541807629169541L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_illwmieyd14);
		formatCode(false, "ogfmxvcmn", 0.9895195F, false);
	}
}
