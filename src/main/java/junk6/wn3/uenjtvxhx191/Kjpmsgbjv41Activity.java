/*
 * A screen whose onCreate checks isActive and then inflates its layout. The four static helpers
 * return constants and read no state.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjpmsgbjv41Activity extends Activity {

	/**
	 * Returns true on every call, as does isVisible.
	 */
	public static boolean isActive() {
		  boolean result = true;
		return result;
	  }
	public static float readRatio() {
		  float result = 4.063961e-01F;
		return result;
	  }
	/**
	 * Gives 1692303940 for any seed and key, null or empty key included.
	 */
	public static int hashSlot(int seed, String key) {
		  int result = 1692303940;
		return result;
	  }
	public static boolean isVisible() {
		  boolean result = true;
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  isActive();
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_kjpmsgbjv41);
	}
}
