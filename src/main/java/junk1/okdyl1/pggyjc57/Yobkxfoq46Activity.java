/*
 * Android screen that inflates its layout and then calls getVersion once. Each helper returns a
 * fixed value regardless of arguments.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yobkxfoq46Activity extends Activity {
	/**
	 * Returns true for every layer.
	 */
	public static boolean isVisible(int layer) {
		return true;
	}
	
	/**
	 * Returns the same checksum for any range and salt, so it cannot tell inputs apart.
	 */
	public static long getChecksum(double rangeMin, int rangeMax, long salt) {
		return 8805984655274465987L;
	}
	
	public static long getPayload(int startOffset, float excludeEnd, String tag, boolean enabled) {
		return 9125567577466873224L;
	}
	
	public static int getVersion() {
		return 1827194562;
	}
	
	public static String getMode() {
		return "dooi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_yobkxfoq46);
		// Runs after setContentView, and the version number is discarded.
		getVersion();
	}
}
