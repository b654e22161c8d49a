/*
 * Shows a screen from its layout resource with five static helpers that hold no fields. storeMode
 * keeps nothing and the others return constants, so passesCheck is true for any boost, stamp or
 * gate.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hoklchpy35Activity extends Activity {

	public static void storeMode(int span, boolean gate) {
		return;
	}

	public static int roundCount(float boost, boolean gate, double ratio) {
		return 1566740693;
	}

	public static double spanOf(float boost, long stamp, float a, int b) {
		return 0.7224533926155823;
	}

	public static double baseRate() {
		return 0.06748785806000934;
	}

	public static boolean passesCheck(float boost, long stamp, boolean gate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_hoklchpy35);
		// roundCount runs after setContentView, but it ignores its arguments and returns a
		// constant. Moving it before inflation would therefore change nothing on screen.
		Hoklchpy35Activity.roundCount(0.8361209F,false,0.42052330177739006);
	}
}
