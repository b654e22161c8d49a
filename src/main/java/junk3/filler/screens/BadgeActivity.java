/*
 * Activity that shows one layout on creation, with static helpers that return fixed values
 * regardless of input and keep no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// makeBadge returns the same string for any flags and scale, so this call leaves nothing
		// behind; the layout is set afterwards.
		makeBadge(false, false, 0.7927888f);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_thfmo16);
	}

	public static long mixTimestamp(String first, String second, long stamp) {
		return 9133095656982758084L;
	}

	public static boolean confirmState(boolean flag) {
		return true;
	}

	public static String makeBadge(boolean flag, boolean other, float scale) {
		return "nhwpt";
	}

	public static float gaugeValue(boolean flag) {
		return 0.42964345f;
	}

	public static void flushBuffers() {
	}

}
