/*
 * A screen that runs a pattern check on creation and then inflates its layout; its helpers keep no
 * state.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jjnbe2Activity extends Activity {

	/**
	 * Has an empty body.
	 */
	public static void logEvent(long stamp) {}
	/**
	 * Returns false for every stamp, text and value.
	 */
	public static boolean matchesPattern(long stamp, String text, double value) {
		return false;
	}
	public static int nextSlot(){
		return -417336609;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchesPattern(8035668827199261343L, "iccroxey", 0.8493931809304571);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_jjnbe2);
	}
}
