/*
 * Presents one screen from its layout resource. onCreate calls none of the static helpers, which
 * return constants or nothing and share no fields. Its only work beyond the superclass is
 * inflating the layout.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ghcqjshn14Activity extends Activity {

	public static void notifyUser(String label) {
		return;
	}

	public static boolean isStale(long stamp, int span, double ratio) {
		return false;
	}

	public static void tick() {
		return;
	}

	public static int calcPriority(boolean gate, String name, long stamp, float boost) {
		return -125790147;
	}

	/**
	 * formatPrompt returns the same prompt for any span, gate or text, including null text.
	 */
	public static String formatPrompt(int span, boolean gate, String text) {
		return "jbowbwmvt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ghcqjshn14);
	}
}
