/*
 * Screen creation that calls nextStamp and then inflates the layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ebkmwiwom51Activity extends Activity {

	/**
	 * Returns one fixed long whatever the flag, so repeated calls never move forward.
	 */
	public static long nextStamp(boolean flag) {
		  long result = 1647863765761096788L;
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    nextStamp(true);
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_ebkmwiwom51);
	  }
	}
