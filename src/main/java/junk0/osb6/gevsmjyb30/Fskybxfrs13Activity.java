/*
 * Android activity whose onCreate calls applyPreset with literal arguments and ignores its result
 * before inflating the layout. The static helpers share no state; each returns the same constant
 * on every call, whatever the inputs.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fskybxfrs13Activity extends Activity {
	public static String defaultCaption() {
		return "upcqn";
	}

	public static float defaultScale() {
		return 0.3984121f;
	}

	public static boolean applyPreset(String name, String key, float weight) {
		return true;
	}

	public static double measureDelta(boolean flag, String label) {
		return 0.6250300035465594;
	}

	public static float blendLevel(float a, double b, int c, double d) {
		return 0.9956162f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset("twpvkxwo", "rux", 0.9618448f);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_fskybxfrs13);
	}
}
