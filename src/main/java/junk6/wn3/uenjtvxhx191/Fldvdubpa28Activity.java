/*
 * On creation this screen looks up a code and then shows its layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fldvdubpa28Activity extends Activity {

	/**
	 * Returns -83963121 whatever the flag and key, null key included.
	 */
	public static int lookupCode(boolean flag, String key) {
		  int result = -83963121;
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    lookupCode(true, "uqfk");
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_fldvdubpa28);
	  }
	}
