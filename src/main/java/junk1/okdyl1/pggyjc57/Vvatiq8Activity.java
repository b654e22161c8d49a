/*
 * Android screen that calls updateCounter once before inflating its layout. The other helpers
 * return fixed numbers.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvatiq8Activity extends Activity {
	/**
	 * Empty body: this class holds no counter to update, and the arguments are dropped.
	 */
	public static void updateCounter(long seed, float limit, int offset) {
	}
	
	public static double computeWeight(int seed, String key, String fallback, double offset) {
		return 0.628237389158135;
	}
	
	/**
	 * Returns the same seed for any retries value, so repeated calls give identical results.
	 */
	public static long getSeed(int retries) {
		return 4869638674794203665L;
	}
	
	/**
	 * Returns a fixed deadline whether or not enforce is set, for any margin.
	 */
	public static long getDeadline(boolean enforce, float margin) {
		return 120027275871348524L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(4722521539966087315L, 0.27035713F, -908488515);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_vvatiq8);
	}
}
