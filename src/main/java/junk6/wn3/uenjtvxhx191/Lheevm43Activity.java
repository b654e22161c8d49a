/*
 * On creation this screen calls scheduleTask and then sets its layout. trimBuffer and scheduleTask
 * have empty bodies; the other two helpers return fixed literals.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lheevm43Activity extends Activity {

	public static void trimBuffer(long size, boolean flag, int count) {
	}
	/**
	 * Returns the same long for any text, null or empty text included, and does no parsing.
	 */
	public static long parseTimestamp(String text) {
		  long result = 1170377469472348743L;
		return result;
	  }
	public static String composeLine(int index, String text, boolean flag, double value) {
		  String result = "vrp";
		return result;
	  }
	/**
	 * Empty body, so the negative delay passed from onCreate is accepted and has no effect.
	 */
	public static void scheduleTask(boolean flag, String name, int delay, float weight) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  scheduleTask(false, "lfvph", -1162652234, 5.33991e-01F);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_lheevm43);
	}
}
