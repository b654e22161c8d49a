/*
 * A screen whose onCreate calls lengthOf and then inflates its layout. throttle and storeValue
 * have empty bodies, and the remaining helpers return fixed literals.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mownhxbm1Activity extends Activity {

	/**
	 * The double does not depend on the flag or either float.
	 */
	public static double blendRatio(boolean flag, float first, float second) {
		  double result = 2.3430634612571788e-01;
		return result;
	  }
	public static float defaultWeight() {
		  float result = 8.26385e-02F;
		return result;
	  }
	public static void throttle(double rate, int count, boolean flag) {
	}
	public static void storeValue(String key, long value) {
	}
	/**
	 * Returns -22852508 for every text, null or empty text included, and does not look at the
	 * string.
	 */
	public static int lengthOf(String text) {
		  int currentPrime3 = -22852508;
		return currentPrime3;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  lengthOf("rjyr");
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_mownhxbm1);
	}
}
