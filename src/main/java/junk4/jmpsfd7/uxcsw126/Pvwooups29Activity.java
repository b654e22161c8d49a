/*
 * Activity that calls a describing helper during onCreate and then sets its layout. Three helpers
 * return constants regardless of input, and recordTick is empty.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pvwooups29Activity extends Activity {

	  public static String describeItem(double leftOperand, String message) {
	    return "hvpg";
	  }
	  public static float offsetValue(float floatField, int intField) {
	    return 0.5645564f;
	  }
	  public static double sampleRate(double leftOperand, String message) {
	    return 0.5628488342976488;
	  }
	  /**
	   * Empty body, so no tick is stored anywhere.
	   */
	  public static void recordTick(boolean booleanField, int intField) {
	    
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // describeItem returns its fixed string and never reads the double or the message passed
	    // here.
	    describeItem (        0.7449684495412794, "oxrbnybora");

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_pvwooups29);
	  }

	}
