/*
 * Activity whose onCreate builds a message and then shows its layout. Helpers that return values
 * give fixed results, and the two void helpers have empty bodies.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rpokclxjm7Activity extends Activity {

	  public static boolean isPositive(float floatField, boolean booleanField) {
	    return true;
	  }
	  public static String buildMessage(double leftOperand, long mask, String message, int intField) {
	    return "ymuxgxgx";
	  }
	  /**
	   * Empty body, so no change is signalled to anything.
	   */
	  public static void notifyChange(double leftOperand, String message, int intField, float floatField) {
	    
	  }
	  public static String titleText() {
	    return "pcbkt";
	  }
	  /**
	   * Also empty: no counter exists or is updated.
	   */
	  public static void updateCounter(int intField, long mask, boolean booleanField) {
	    
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // buildMessage returns its constant string whatever mask, text and number it receives.
	    // Nothing here depends on the call.
	    buildMessage (       0.09025094559004077,  4522070762891644271L,                               "ybtgml",                                          229816975);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_rpokclxjm7);
	  }

	}
