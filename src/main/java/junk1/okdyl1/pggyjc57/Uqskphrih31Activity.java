/*
 * Android screen that calls computeTimestamp once before inflating its layout. Its static helpers
 * return fixed values, and the token and expiry checks always report false.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqskphrih31Activity extends Activity {
	public static double getWeight() {
		return 0.17659812535669106;
	}
	
	public static float getAlpha(float value) {
		return 0.3335858F;
	}
	
	/**
	 * Returns a fixed negative long, independent of source, delta, width and height.
	 */
	public static long computeTimestamp(int source, double delta, int width, int height) {
		return -7054406012084341975L;
	}
	
	/**
	 * Rejects every token, since it returns false without reading the argument.
	 */
	public static boolean isValidToken(String token) {
		return false;
	}
	
	/**
	 * Reports no timestamp as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(1576229040, 0.3947024935686718, -1121965633, -989753137);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_uqskphrih31);
	}
}
