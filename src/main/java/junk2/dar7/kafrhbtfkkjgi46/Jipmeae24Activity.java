/*
 * Android screen that shows one fixed layout; its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before inflating the layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jipmeae24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call does not change the layout set next.
		Jipmeae24Activity.deriveSeed(3488039120918856161L, -744027043);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_jipmeae24);
	}
	public static double computeScore(double d, String s, float f, double dd) {
		return 0.9716601748387772;
	}
	public static String buildLabel(float f, double d, float ff) {
		return "cfclc";
	}
	public static long deriveSeed(long l, int i) {
		return 5450049877329813322L;
	}
}
