/*
 * This screen sets its layout and then calls formatPrefix.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nttui5Activity extends Activity {

	/**
	 * Returns the same string for any text, null included.
	 */
	public static String formatPrefix(String text) {
		  String result = "rmpsdbo";
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_nttui5);
	  formatPrefix("ymqy");
	}
}
