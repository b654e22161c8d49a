/*
 * Android activity that calls pivotPoint, drops the fixed double it returns, and inflates its
 * layout; the other static helpers also return constants and ignore their parameters, sharing no
 * state.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Viftx1Activity extends Activity {
	public static boolean isPermitted(int index, String label) {
		return true;
	}

	public static float spanLength(float start, float end, String from, String to) {
		return 0.65131235f;
	}

	public static long sessionToken(double ratio, String label) {
		return -5944915126748657416L;
	}

	public static double pivotPoint() {
		return 0.6962236436929061;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pivotPoint();
	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_viftx1);
	}
}
