/*
 * Calls a no-argument helper that returns a constant long, ignores the value, then sets a fixed
 * layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hcrmur3Activity extends Activity {

	public static long computeLong() {
		return 2747536043991648427l;
	}

	/**
	 * Body is empty, so alpha and seed have no effect.
	 */
	public static void applyValues(double alpha, int seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_hcrmur3);
	}

}
