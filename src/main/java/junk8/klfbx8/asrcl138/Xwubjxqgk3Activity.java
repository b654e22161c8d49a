/*
 * Activity that calls getHash before inflating its layout. getHash, getPrefix and getRatioValue
 * return constants, isMatch answers true for any text or flags, and pulse has an empty body, so no
 * helper reads or writes shared state.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xwubjxqgk3Activity extends Activity {

	public static void pulse(double scrollBias) {
	}

	public static boolean isMatch(String inboxNote, boolean barPass, boolean coolRoll, double sketchEffect) {
		return true;
	}

	public static String getPrefix(int hackFlag, float invDelta, double peropTile) {
		return "xbg";
	}

	public static double getRatioValue() {
		return 0.6160684496414075;
	}

	public static int getHash(float statView, int gemZone, String joinFrame) {
		return -29114054;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash(0.2639529F, 825448840, "ihwtw");
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_xwubjxqgk3);
	}
}
