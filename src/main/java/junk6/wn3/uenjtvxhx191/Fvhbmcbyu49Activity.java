/*
 * A screen whose onCreate calls makeLabel and then inflates its layout. Each of the five static
 * helpers returns a fixed literal and ignores its arguments.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fvhbmcbyu49Activity extends Activity {

	/**
	 * The same index comes back for any key, count and flag, even when count is zero.
	 */
	public static int selectIndex(long key, int count, boolean flag) {
		  int result = 110926100;
		return result;
	  }
	  public static double scoreItem(String name, int weight) {
		  double result = 1.9834077755854185e-01;
		return result;
	  }
	  public static long readOffset(int index) {
		  long result = 3616650405852491293L;
		return result;
	  }
	  /**
	   * Text, id and value have no effect on the returned string.
	   */
	  public static String makeLabel(String text, long id, double value) {
		  String result = "aiuwkpxy";
		return result;
	  }
	  public static int countItems() {
		  int result = 794253352;
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    makeLabel("qyftux", -1565130231625036090L, 9.835461413735669e-01);
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_fvhbmcbyu49);
	  }
	}
