/*
 * Activity that calls retryLimit before inflating its layout; both helpers return constants
 * regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_xbpuvbu18);
	}

	/**
	 * Returns true for every flag, ratio and scale.
	 */
	public static boolean shouldRetry(boolean flag, double ratio, boolean other, float scale) {
		return true;
	}

	public static int retryLimit() {
		return -86910596;
	}

}
