/*
 * Single-screen activity. onCreate queries one status helper before inflating the layout, and each
 * static helper answers with a constant: a long, a double, or a fixed true or false.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ptwtpxjb31Activity extends Activity {

	  public static long seedValue() {
	    return 168520655227072246L;
	  }
	  public static boolean isActive(double leftOperand, boolean booleanField) {
	    return false;
	  }
	  public static boolean isAllowed(float floatField, double leftOperand, long longField) {
	    return true;
	  }
	  public static double readWeight(long longField) {
	    return 0.1319529596587924;
	  }
	  public static boolean hasFlag() {
	    return true;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // isActive returns false for every input, so passing true here does not change the result
	    // or anything after it.
	    isActive (        0.5222290650821969,                                true);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_ptwtpxjb31);
	  }

	}
