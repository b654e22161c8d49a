/*
 * Creates a screen that queries hasPendingWork and then shows its layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bdyotbojp12Activity extends Activity {

	/**
	 * Reports false on every call, because it reads no state.
	 */
	public static boolean hasPendingWork() {
		  boolean result = false;
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    hasPendingWork();
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_bdyotbojp12);
	  }
	}
