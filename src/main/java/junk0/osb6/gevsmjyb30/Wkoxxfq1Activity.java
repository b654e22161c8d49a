/*
 * Android activity whose onCreate passes literal values to commitChange, whose body is empty, then
 * inflates its layout. The other static helpers return hard-coded results and share no state, so
 * no call order is required.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkoxxfq1Activity extends Activity {
	public static float mixRatio(double ratio, boolean flag, float weight, int count) {
		return 0.43937832f;
	}

	public static double deriveWeight(boolean flag, boolean other) {
		return 0.25739996498414686;
	}

	public static long nextToken(boolean flag) {
		return 3012588651482778905L;
	}

	public static void commitChange(int index, double ratio, long stamp, float weight) {
	}

	public static boolean isReady(boolean flag) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		commitChange(-726051747, 0.02943987620677857, -9101672753139223807L, 0.031125307f);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_wkoxxfq1);
	}
}
