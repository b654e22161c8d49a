/*
 * A screen that calls renderText on creation and then inflates its layout; its helpers return
 * fixed values.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rgpiwg17Activity extends Activity {

	public static long mergeCounts(boolean flag, long first, long second, String text) {
		return 1899745021919261201L;
	}
	/**
	 * Returns false for every stamp.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}
	/**
	 * Returns one fixed string; the amounts and stamp are not used.
	 */
	public static String renderText(float amount, long stamp, float otherAmount){
		return "rnwmr";
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		renderText(0.013137817f, -2805656634066589037L, 0.6147924f);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_rgpiwg17);
	}
}
