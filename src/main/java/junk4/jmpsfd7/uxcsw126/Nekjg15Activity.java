/*
 * Activity whose onCreate logs through a helper and then inflates its layout. Of its static
 * helpers, four return constants regardless of arguments, and logEvent has an empty body.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nekjg15Activity extends Activity {

	  public static int codeValue() {
	    return 1148889595;
	  }
	  public static String buildKey(long longField, long longField2) {
	    return "rfkhygyqio";
	  }
	  public static double computeWeight(long longField, int intField, long longField2, float floatField) {
	    return 0.7713419573299493;
	  }
	  public static long timeOffset(double leftOperand, long longField) {
	    return 278455329373774265L;
	  }
	  /**
	   * The body is empty, so any flag, number or message passed in, null included, is accepted
	   * and has no effect.
	   */
	  public static void logEvent(boolean booleanField, int intField, String message) {
	    
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // Runs after super.onCreate and before the layout, but cannot change either because
	    // logEvent does nothing.
	    logEvent (false,                                          1009258402,                                     "amoxod");

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_nekjg15);
	  }

	}
