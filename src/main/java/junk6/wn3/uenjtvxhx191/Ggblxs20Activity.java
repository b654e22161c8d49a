/*
 * Screen creation that runs resetState before inflating the layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ggblxs20Activity extends Activity {

	/**
	 * Returns -645167460 on every call, because it reads no state.
	 */
	public static int currentLevel() {
		  int result = -645167460;
		return result;
	  }
	/**
	 * Empty body, so calling it before setContentView changes nothing.
	 */
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  resetState();
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_ggblxs20);
	}
}
