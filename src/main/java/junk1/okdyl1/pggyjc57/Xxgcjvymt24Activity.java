/*
 * Android screen that inflates its layout, then calls getCaption once. The helpers return
 * constants or, for logMetrics, do nothing.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xxgcjvymt24Activity extends Activity {
	/**
	 * Empty body, so no metrics are written.
	 */
	public static void logMetrics(String key, double baseline, double target) {
	}
	
	public static String getKey() {
		return "yggvftm";
	}
	
	/**
	 * Returns the same caption whether primary is set or not, and the fallback is not read.
	 */
	public static String getCaption(boolean primary, String fallback) {
		return "fcgjfrnn";
	}
	
	public static float getHeight(int width, boolean depth) {
		return 0.7881872F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_xxgcjvymt24);
		// Runs after setContentView, and the returned caption is not shown anywhere.
		getCaption(false, "fidgjtkxot");
	}
}
