/*
 * Activity that inflates its layout and then calls computeOffset; both static helpers return fixed
 * numbers and read no input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_gbtufch6);
		computeOffset(false, (0.25415901003994823), (2163361732775829560L));
	}

	public static double defaultRatio() {
		return (0.7170902511212439);
	}

	/**
	 * Ignores flag, ratio and stamp; each call gives the same float.
	 */
	public static float computeOffset(boolean flag, double ratio, long stamp) {
		return 0.40464598f;
	}

}
