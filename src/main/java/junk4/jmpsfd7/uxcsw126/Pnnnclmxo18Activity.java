/*
 * Presents one layout. onCreate first runs a validity helper whose answer is always false, while
 * the other helpers return a fixed string or do nothing.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnnnclmxo18Activity extends Activity {

	  public static boolean isValid(int intField) {
	    return false;
	  }
	  /**
	   * Empty body: calling it resets nothing.
	   */
	  public static void resetState() {
	    
	  }
	  public static String formatCode(int intField, long longField, int intField2) {
	    return "lnevhe";
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // isValid ignores the int and returns false, so startup proceeds identically for any
	    // value.
	    isValid (                                          1202980174);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_pnnnclmxo18);
	  }

	}
