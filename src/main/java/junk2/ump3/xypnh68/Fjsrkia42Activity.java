/*
 * Calls a two-flag helper, ignores its constant float, then sets a fixed layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjsrkia42Activity extends Activity {

	/**
	 * All four flag combinations give the same float, so the false/true pair passed from onCreate
	 * has no effect.
	 */
	public static float computeFloat(boolean flag, boolean extra) {
		return 0.5420431f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, true);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_fjsrkia42);
	}

}
