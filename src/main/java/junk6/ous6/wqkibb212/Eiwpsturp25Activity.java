/*
 * Shows one screen from its layout resource. Each static helper returns a constant that does not
 * depend on its inputs, and onCreate calls measureRatio before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eiwpsturp25Activity extends Activity {

	public static double measureRatio(String options, String data) {
		return 0.5210553195179121;
	}
	public static long computeStamp(int offset, float factor, float limit) {
		return 2140559363603123117L;
	}
	public static int computeLevel(int index, int index2, boolean value, int offset) {
		return 830826879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// measureRatio returns the same double for any two strings, so d0 is always that constant.
		double d0 = measureRatio("lrhjhfwp", "loxmql");
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_eiwpsturp25);
	}
	public static boolean isActive(int level, boolean valid, long stamp) {
		return true;
	}
	public static void refreshView(boolean active, float scale) {
		
		
	}
}
