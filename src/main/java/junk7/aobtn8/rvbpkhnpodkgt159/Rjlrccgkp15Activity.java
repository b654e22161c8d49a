/*
 * Inflates a fixed layout on creation after calling a static helper; both helpers return a
 * constant whatever arguments they receive.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rjlrccgkp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept.
		computeOffset(0.5299363780152188);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_rjlrccgkp15);
	}

	public static float scaleFactor(int i, boolean flag, int i2, long value) {
		return 0.63714606f;
	}

	public static long computeOffset(double d) {
		return -2653827018498550424L;
	}
}
