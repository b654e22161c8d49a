/*
 * Android screen whose onCreate calls countItems, drops its result, and inflates the matching
 * layout; the other static helpers ignore their parameters and hand back constants.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kepxv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is not kept, so removing this call would not change what the screen
		// shows.
		Kepxv7Activity.countItems();
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_kepxv7);
	}
	public static long pickTimeout(boolean b) {
		return -5845454929911575432L;
	}
	public static int countItems() {
		return -1106684335;
	}
	public static long lookupCode(String s, String ss) {
		return 6850921746511271652L;
	}
	public static double estimateLevel(double d, int i, long l) {
		return 0.6446788562756989;
	}
	public static float scaleOffset(long l, double d, int i, boolean b) {
		return 0.8407595f;
	}
}
