/*
 * Presents a screen from its layout resource plus static helpers that keep no cache or counters
 * and return fixed answers or nothing. As a result, isExpired is false and isBalanced is true for
 * any arguments.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qcwnn16Activity extends Activity {

	public static boolean isExpired(long stamp, int span, float threshold) {
		return false;
	}

	public static boolean isBalanced(int count, int remaining, int limit) {
		return true;
	}

	public static int countRetries(boolean gate, long stamp) {
		return -696047461;
	}

	public static String nameOf(int span, float scale) {
		return "tasslpsy";
	}

	public static void clearCache() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countRetries yields its constant whatever the gate and stamp, and the value is not
		// stored, so the screen depends only on the layout.
		Qcwnn16Activity.countRetries(true,4201325074737886688L);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_qcwnn16);
	}
}
