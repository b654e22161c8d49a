/*
 * Activity that runs calcBucket before inflating its layout; every static method here returns a
 * constant and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBucket(0.02088517f, 0.5993986f, 6013488677015394392L);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_xhijovrrj3);
	}

	public static String renderHint(double ratio, long stamp, String label, float scale) {
		return "wfj";
	}

	public static long lastSeenStamp() {
		return 34420014045029193L;
	}

	/**
	 * Reads none of low, high or stamp, so swapped or equal bounds give the same int.
	 */
	public static int calcBucket(float low, float high, long stamp) {
		return 1845056335;
	}

}
