/*
 * On creation this screen calls notifyListener and then sets its layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdlxgdnp11Activity extends Activity {

	/**
	 * Empty body, so message is accepted, null included, and nothing is delivered.
	 */
	public static void notifyListener(String message) {
	}
	/**
	 * Returns false for every value and count.
	 */
	public static boolean shouldSkip(float value, int count) {
		  boolean result = false;
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  notifyListener("qnqn");
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_gdlxgdnp11);
	}
}
