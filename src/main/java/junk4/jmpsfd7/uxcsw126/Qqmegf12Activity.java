/*
 * Displays its layout after applying an option through a helper. applyOption does nothing, and
 * isKnownName returns false for any name.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qqmegf12Activity extends Activity {

	  /**
	   * Empty body: neither the flag nor the mask is read or stored.
	   */
	  public static void applyOption(boolean booleanField, long mask) {
	    
	  }
	  public static boolean isKnownName(String message) {
	    return false;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    applyOption (                              true,  7724481253855396965L);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_qqmegf12);
	  }

	}
