/*
 * Android screen that calls a static helper, drops its result, then inflates its own layout; each
 * helper returns a fixed value whatever it is given.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jisxkgs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so the call has no visible effect on the screen.
		Jisxkgs20Activity.measureRatio(3677715238049037636L, 0.5862767f, 0.83964586f);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_jisxkgs20);
	}
	public static String buildTag(boolean b, double d, boolean bb) {
		return "pcqjbm";
	}
	public static boolean isEnabled() {
		return true;
	}
	public static double measureRatio(long l, float f, float ff) {
		return 0.6323068928176253;
	}
}
