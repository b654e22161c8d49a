/*
 * Activity that computes a time offset during onCreate and then shows its layout. Four helpers
 * return constants without reading their inputs, and flushName has an empty body.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xddhqkca13Activity extends Activity {

	  public static long offsetTime(long longField, String message) {
	    return -6426312674417327644L;
	  }
	  public static int hashName(String message) {
	    return -1756648781;
	  }
	  public static float readLevel(String message, long longField, int intField, long longField2) {
	    return 0.7374352f;
	  }
	  public static double scaleValue(float floatField, long longField, double leftOperand, int intField) {
	    return 0.6969002719541303;
	  }
	  /**
	   * Empty body, so any name, null included, is accepted with no effect.
	   */
	  public static void flushName(String message) {
	    
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // offsetTime returns its fixed negative long regardless of the long and string given. No
	    // arithmetic is done, so no overflow can occur.
	    offsetTime (-7636155546719566731L,   "xpj");

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_xddhqkca13);
	  }

	}
