/*
 * Android screen that, during onCreate, calls measureHeight, ignores the float it returns and then
 * sets its layout. Each helper hands back a literal or, for logEvent, does nothing, and none keeps
 * state between calls.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lgiyng46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgiyng46Activity.measureHeight();
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_lgiyng46);
	}

	/**
	 * The count is the same literal for every input; the three parameters are not used.
	 */
	public static int countItems(double value, boolean enabled, long timestamp) {
		int count = 287536630;
		return count;
	}

	public static String formatTitle(double value, long timestamp, int index, boolean enabled) {
		return "kxwoqn";
	}

	public static float measureHeight() {
		return 0.9923459f;
	}

	public static void logEvent(String event, boolean enabled, float value) {
	}

	public static long computeStamp(float value, int index, boolean enabled) {
		return 5377632047062605219L;
	}
}
