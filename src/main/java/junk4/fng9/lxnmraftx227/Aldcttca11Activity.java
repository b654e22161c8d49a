/*
 * Displays a single screen inflated from its layout resource, with static helpers that hold no
 * state and ignore their arguments.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aldcttca11Activity extends Activity {

	public static void applyTiming(double time, long shift, int scale, boolean flip) {
		return;
	}

	public static String readLabel() {
		return "gsdpaoyfi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLabel returns a fixed string, so this call changes nothing before the layout is set.
		Aldcttca11Activity.readLabel();
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_aldcttca11);
	}
}
