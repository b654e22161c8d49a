/*
 * On creation this screen generates a serial and then shows its layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otqipq16Activity extends Activity {

	/**
	 * Returns the same negative long for any flags, factor and seed.
	 */
	public static long generateSerial(boolean first, float factor, boolean second, int seed) {
		  long result = -5724998512881177310L;
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  generateSerial(false, 7.6618624e-01F, true, -262114573);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_otqipq16);
	}
}
