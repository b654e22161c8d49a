/*
 * Android screen that calls shouldRetry once before inflating its layout. The two setters have
 * empty bodies and the other helpers return constants.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tuhaf28Activity extends Activity {
	/**
	 * Always false, so a caller looping on it would stop after the first attempt.
	 */
	public static boolean shouldRetry(boolean ready, String key, int retries) {
		return false;
	}
	
	/**
	 * Empty body, and the flag is not stored anywhere.
	 */
	public static void setMuted(boolean enabled) {
	}
	
	public static int computeDelay(float baseDelay) {
		return -1075734173;
	}
	
	public static void setOpacity(float alpha) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, "qcyvpoim", 1016237431);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_tuhaf28);
	}
}
