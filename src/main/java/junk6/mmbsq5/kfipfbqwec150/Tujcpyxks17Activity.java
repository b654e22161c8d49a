/*
 * Shows an Android screen that calls buildTag before inflating its layout; each of the four static
 * helpers either returns a constant or, like trackUsage, has an empty body.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tujcpyxks17Activity extends Activity {
	
	public static String buildTag(boolean modified, double attempt, boolean enabled) {
		return "sjsovyn";
	}

	/**
	 * The threshold is not read, so NaN or a value of any size gives the same float.
	 */
	public static float clampRatio(float threshold) {
		return 0.0536322F;
	}

	public static float sampleLevel(int size, String source, long threshold, boolean limit) {
		return 0.2054854F;
	}

	public static void trackUsage(int extra, boolean allowed, double skip, long multiplier) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTag(false, 0.86272615209949, false);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_tujcpyxks17);

	}	
}
