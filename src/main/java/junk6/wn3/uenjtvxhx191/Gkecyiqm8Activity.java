/*
 * On creation this screen calls mapRatio and then sets its layout; commitRecord has an empty body.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gkecyiqm8Activity extends Activity {

	/**
	 * Returns one fixed double whatever the flag and value.
	 */
	public static double mapRatio(boolean flag, float value) {
		  double result = 6.264757851497791e-01;
		return result;
	  }
	/**
	 * Nothing is stored, so none of its arguments are checked.
	 */
	public static void commitRecord(long id, int count, long time, String name) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  mapRatio(true, 8.1596494e-01F);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_gkecyiqm8);
	}
}
