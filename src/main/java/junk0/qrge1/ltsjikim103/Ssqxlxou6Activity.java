/*
 * Android activity that only runs base setup and sets its content view; its three static helpers
 * return constants without reading their arguments and are not invoked from onCreate.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ssqxlxou6Activity extends Activity {
	public static double interpolate(double t, float scale, boolean flag, long time) {
		return 0.42722918011762645;
	}

	public static long anchorTime() {
		return 5205156928705856233L;
	}

	public static int pickIndex(String label, boolean flag, boolean other, long time) {
		return 1000654429;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_ssqxlxou6);
	}
}
