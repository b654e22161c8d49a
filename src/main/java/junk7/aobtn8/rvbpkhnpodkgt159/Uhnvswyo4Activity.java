/*
 * Calls mixSeed with literal arguments, then sets the layout; both static helpers return
 * constants, so the call leaves nothing behind.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uhnvswyo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(true, -2705541080752347606L, -545215329);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_uhnvswyo4);
	}

	public static double sampleRatio() {
		return 0.04789913491553177d;
	}

	/**
	 * The flag, value and int are all ignored.
	 */
	public static long mixSeed(boolean flag, long value, int i) {
		return -8869646442423180732L;
	}
}
