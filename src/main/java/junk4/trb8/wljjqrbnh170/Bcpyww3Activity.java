/*
 * A screen that, when created, calls a constant helper and then inflates its own layout resource;
 * it keeps no state between calls.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bcpyww3Activity extends Activity {

	/**
	 * Returns false for every input.
	 */
	public static boolean checkThreshold(double value, boolean flag, float limit) {
		return false;
	}
	public static float scaleRatio(int count, String text, boolean flag){
		return 0.20214903f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkThreshold(0.2897876991199684, false, 0.3178572f);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_bcpyww3);
	}
}
