/*
 * Shows its layout with no helper call in onCreate. The four static helpers each return a fixed
 * ratio, percent or flag, whatever their inputs.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uvjnpqgnk35Activity extends Activity {

	  public static double clampRatio(double leftOperand, double rightOperand, boolean booleanField) {
	    return 0.5000849807451849;
	  }
	  public static float basePercent() {
	    return 0.7491131f;
	  }
	  public static boolean isBlocked(int intField) {
	    return false;
	  }
	  public static boolean shouldSkip(double leftOperand, int intField) {
	    return true;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    // Nothing runs between the superclass setup and setContentView.
	    super.onCreate(icicle);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_uvjnpqgnk35);
	  }

	}
