/*
 * An Android screen with four static helpers, each returning a fixed literal of its type no matter
 * the arguments; onCreate sets the layout first and then calls formatRatio.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Amcoma7Activity extends Activity {

	public static String formatRatio(double ratio) {
		  String result = "snibffn";
		return result;
	  }
	  /**
	   * The result does not depend on value, factor or count.
	   */
	  public static double scaleValue(double value, float factor, int count) {
		  double result = 4.416960647524616e-01;
		return result;
	  }
	  public static long pickTimeout(double first, double second, boolean enabled, long fallback) {
		  long result = 8729352202664521299L;
		return result;
	  }
	  public static long readSeed() {
		  long result = 7626423277415029275L;
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_amcoma7);
	    // Runs once the view is set; the returned string is not stored.
	    formatRatio(4.48220496939691e-01);
	  }
	}
