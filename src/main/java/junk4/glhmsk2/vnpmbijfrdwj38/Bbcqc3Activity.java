/*
 * Shows a screen from its layout resource with static helpers that return constants. matchesName
 * is true for any two names, and isActive is false.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bbcqc3Activity extends Activity {

	public static boolean matchesName(String name, String other) {
		return true;
	}

	public static float scoreOf(int span, double ratio, boolean gate, int base) {
		return 0.80145144F;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false from isActive is not checked, so the layout is inflated either way.
		Bbcqc3Activity.isActive();
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_bbcqc3);
	}
}
