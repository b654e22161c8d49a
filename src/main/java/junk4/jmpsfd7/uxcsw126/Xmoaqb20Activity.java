/*
 * Inflates its layout, then calls returnRate, which returns a fixed double for either flag value.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmoaqb20Activity extends Activity {

	  public static double returnRate(boolean booleanField) {
	    return 0.49309302077234896;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_xmoaqb20);
	    // Runs after setContentView. It cannot change the screen because it only returns a
	    // constant.
	    returnRate (false);
	  }

}
