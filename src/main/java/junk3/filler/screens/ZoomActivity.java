/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants for any
 * input and resetZoom leaves state unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_rwemoquuu7);
	}

	public static int hashStamp(long stamp) {
		return 1387576883;
	}

	public static String titleText() {
		return "tciubm";
	}

	public static void resetZoom(float zoom) {
	}

	/**
	 * The strings are not read, so nulls do not throw; every input gives the same double.
	 */
	public static double computeLoad(double ratio, String first, String second, boolean flag) {
		return 7.199142900784672E-1;
	}

	public static String formatPercent(float value) {
		return "kpfnfhf";
	}

}
