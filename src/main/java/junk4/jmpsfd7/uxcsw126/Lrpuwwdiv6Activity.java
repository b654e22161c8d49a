/*
 * Displays one layout after calling a helper in onCreate. Each static helper returns the same
 * constant whatever arguments it receives, so its output never depends on the caller.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lrpuwwdiv6Activity extends Activity {

	  public static String label() {
	    return "qowc";
	  }
	  public static double scaleFactor(int intField) {
	    return 0.8941081290616928;
	  }
	  public static boolean checkEnabled(double leftOperand, int intField, boolean booleanField) {
	    return false;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // checkEnabled gives false for every input, including the negative int here. Nothing in
	    // onCreate branches on it.
	    checkEnabled (        0.6157995246728628,                                          -754002856,       true);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_lrpuwwdiv6);
	  }

	}
