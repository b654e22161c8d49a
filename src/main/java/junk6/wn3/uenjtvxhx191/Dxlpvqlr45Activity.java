/*
 * On creation this screen asks isExpired about a fixed time and then sets its layout. Five static
 * helpers each return a constant of their declared type.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dxlpvqlr45Activity extends Activity {

	/**
	 * Returns the same float for every long.
	 */
	public static float averageWeight(long value) {
		  float result = 9.4671756e-01F;
		return result;
	  }
	  public static double deriveScore(long first, boolean flag, long second) {
		  double result = 1.0588848413950869e-01;
		return result;
	  }
	  public static int quantize(double value) {
		  int result = 1987517272;
		return result;
	  }
	  public static int bucketOf(float value) {
		  int result = -52707072;
		return result;
	  }
	  /**
	   * Returns false for any time value, whether negative, zero or Long.MAX_VALUE.
	   */
	  public static boolean isExpired(long time) {
		  boolean result = false;
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The boolean result does not decide anything, so the layout is always set next.
	    isExpired(4418768860099927971L);
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_dxlpvqlr45);
	  }
	}
