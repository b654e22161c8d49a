/*
 * Activity that converts a value through toMillis and then inflates its layout. toMillis returns
 * one fixed long for any float.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vclkkgje25Activity extends Activity {

	  public static long toMillis(float floatField) {
	    return 703493260126882285L;
	  }
	  /**
	   * Empty body, so no notice is shown for any code or message.
	   */
	  public static void showNotice(int intField, String message) {
	    
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    toMillis (       0.063851595f);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_vclkkgje25);
	  }

	}
