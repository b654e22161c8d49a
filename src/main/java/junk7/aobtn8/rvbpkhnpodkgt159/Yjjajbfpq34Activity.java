/*
 * Sets the layout, then calls nameForCode, whose constant result is not kept; the three void
 * helpers have empty bodies.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjjajbfpq34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_yjjajbfpq34);
		// Running after setContentView makes no difference, as the call touches no views.
		nameForCode(5192495924375430974L, true, false);
	}

	public static void resetState(boolean flag, boolean otherFlag) {
	}

	public static void notifyChange(String str, boolean flag) {
	}

	public static void logEvent(String str) {
	}

	public static String nameForCode(long value, boolean flag, boolean otherFlag) {
		return "cmlws";
	}
}
