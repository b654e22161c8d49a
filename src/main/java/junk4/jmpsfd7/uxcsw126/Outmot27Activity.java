/*
 * Sets up one screen. onCreate consults a retry helper and then applies the layout, while both
 * helpers return fixed values.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Outmot27Activity extends Activity {

	  public static float scale() {
	    return 0.7406839f;
	  }
	  public static boolean shouldRetry(double leftOperand, boolean booleanField, float floatField, double rightOperand) {
	    return false;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // shouldRetry returns false for any mix of doubles, flag and float, so this call cannot
	    // alter the startup path.
	    shouldRetry (        0.48502626145389993, false,       0.17082298f,         0.8745591379133798);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_outmot27);
	  }

	}
