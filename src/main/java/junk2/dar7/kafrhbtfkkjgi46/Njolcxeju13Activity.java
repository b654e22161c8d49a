/*
 * Android screen that calls computeGain, drops the constant float it returns, and inflates its
 * layout; the four other static helpers take various inputs but each returns a single fixed value.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njolcxeju13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Njolcxeju13Activity.computeGain(true);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_njolcxeju13);
	}
	public static long deriveKey(boolean b, double d, String s, long l) {
		return 3129486297675021095L;
	}
	public static int countSlots(int i, long l) {
		return 886895040;
	}
	public static String formatCaption(float f, long l, float ff) {
		return "sbqo";
	}
	public static float sumWeight(int i, float f) {
		return 0.53585815f;
	}
	public static float computeGain(boolean b) {
		return 0.63881373f;
	}
}
