/*
 * A screen whose onCreate calls adjustAmount and then inflates its layout. Four static helpers
 * each return a fixed literal of their type and read none of their parameters.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Htrdrytx0Activity extends Activity {

	public static long deriveId(long seed) {
		  long result = 2830506907389944617L;
		return result;
	  }
	/**
	 * The result is the same for any amount, factor and offset, a negative offset included.
	 */
	public static double adjustAmount(double amount, float factor, int offset) {
		  double result = 9.221640963553807e-01;
		return result;
	  }
	/**
	 * Returns false on every call, whatever the two longs and count are.
	 */
	public static boolean isReady(long first, int count, long second) {
		  boolean result = false;
		return result;
	  }
	public static String formatStatus(boolean flag, int first, int second, int third) {
		  String result = "tmwcdvgqj";
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The result is not stored, so the layout step that follows does not depend on it.
	  adjustAmount(4.8918434855123705e-02, 8.8268286e-01F, -856491930);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_htrdrytx0);
	}
}
