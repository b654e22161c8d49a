/*
 * Activity whose onCreate only sets its layout; its static helpers return fixed numbers without
 * reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_rdnrybxe0);
	}

	public static long sampleTime(double offset, int index) {
		return -1316004100658532588L;
	}

	/**
	 * A null label or any stamp, ratio or scale yields the same int, since none is read.
	 */
	public static int countUnits(String label, long stamp, double ratio, float scale) {
		return 1260268435;
	}

	public static int defaultCount() {
		return -1122814623;
	}

}
