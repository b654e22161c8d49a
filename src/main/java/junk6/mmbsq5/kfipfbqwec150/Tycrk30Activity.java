/*
 * Shows an Android screen that inflates its layout and then calls makeKey; notifyUser and
 * saveSnapshot have empty bodies, while readThreshold and makeKey return constants regardless of
 * input.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tycrk30Activity extends Activity {
	
	public static void notifyUser(String name, float base, boolean enabled, String second) {
	}

	public static float readThreshold(String value, boolean allowed) {
		return 0.42702115F;
	}

	/**
	 * Start and value are not compared, so any pair gives the same key.
	 */
	public static String makeKey(double value, double start) {
		return "lfwq";
	}

	public static void saveSnapshot(long base, String name, float reverse) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_tycrk30);

		makeKey(0.3129010061911326, 0.19252847639778425);
	}	
}
