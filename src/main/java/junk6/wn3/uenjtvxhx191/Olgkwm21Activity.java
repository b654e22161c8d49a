/*
 * A screen whose onCreate calls readTitle and then inflates its layout. Its five static helpers
 * each return a fixed literal of their type and ignore every argument.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Olgkwm21Activity extends Activity {

	/**
	 * Gives -1470287357 for any flag and floats, so the width is negative every time.
	 */
	public static int measureWidth(boolean flag, float first, float second) {
		  int result = -1470287357;
		return result;
	  }
	public static float computeScale(String name, double value, long time) {
		  float result = 9.6656364e-01F;
		return result;
	  }
	public static String readSubtitle() {
		  String result = "cxcem";
		return result;
	  }
	public static String readTitle() {
		  String result = "hedmosu";
		return result;
	  }
	/**
	 * Returns the same string for every long value.
	 */
	public static String describeRange(long value) {
		  String result = "bsaxcmekd";
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readTitle();
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_olgkwm21);
	}
}
