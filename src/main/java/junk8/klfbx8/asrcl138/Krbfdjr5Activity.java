/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Those
 * helpers return constants, such as a negative limit and false from isSet for any float, and
 * resizeGrid has an empty body.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Krbfdjr5Activity extends Activity {

	public static int getLimit() {
		return -1200798086;
	}

	public static double computeCost(String gatePrefix, String cardBond, String cardPrefix, boolean niceFlag) {
		return 0.43172532012243525;
	}

	public static double computeYield(long etherTone, int armorBoost, boolean maskCount, double scrollPower) {
		return 0.3833515245049729;
	}

	public static boolean isSet(float sketchTail) {
		return false;
	}

	public static void resizeGrid(int runSpeed, float optionAnchor, int sketchFix, boolean summonOrb) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_krbfdjr5);
	}
}
