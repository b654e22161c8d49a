/*
 * Presents one screen after a lookup call in onCreate. Both helpers return constants and never
 * read the string or numbers passed in.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rypqwgwwh39Activity extends Activity {

	  public static int lookupIndex(String message, int intField) {
	    return 1981128360;
	  }
	  public static double weighValue(int intField, boolean booleanField, String message) {
	    return 0.10440716092260338;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // lookupIndex returns the same int for any key and index, the negative value here
	    // included.
	    lookupIndex ("qbpi", -2061107110);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_rypqwgwwh39);
	  }

	}
