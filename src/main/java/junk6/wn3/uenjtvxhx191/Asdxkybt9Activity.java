/*
 * On creation this screen runs a threshold check and then sets its layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Asdxkybt9Activity extends Activity {

	/**
	 * Returns true for every float, NaN included, because value is never compared.
	 */
	public static boolean checkThreshold(float value) {
		  boolean result = true;
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkThreshold(6.6604185e-01F);
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_asdxkybt9);
	  }
	}
