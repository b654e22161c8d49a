/*
 * Shows one layout after storing an entry through a helper. storeEntry does nothing, and hasEntry
 * returns false for every name and key.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xkylyvefg22Activity extends Activity {

	  public static boolean hasEntry(String message, long longField) {
	    return false;
	  }
	  /**
	   * Empty body, so nothing is stored and a later hasEntry still reports false.
	   */
	  public static void storeEntry(String message, double leftOperand, double leftOperand2, long longField) {
	    
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // The string and numbers passed here are ignored by storeEntry.
	    storeEntry("dfxecbw",        0.15340170736757197,        0.7845065032890092,  6396543703563471459L);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_xkylyvefg22);
	  }

}
