/*
 * Shows a layout-backed Android screen whose static helpers ignore their arguments and either do
 * nothing or return one fixed value. onCreate calls computeSeed after inflating the layout.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mpnnv8Activity extends Activity {
	
	public static void applyFlags(boolean strict, boolean enabled) {
	}

	public static long computeSeed(int size, double ratio, long salt) {
		return 7024740119830933423L;
	}

	public static void reportEvent(String label, long tick, boolean important) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_mpnnv8);

		computeSeed(588122145, 0.5126481216637409, -4734478435963904364L);
	}	
}
