/*
 * On creation this screen calls renderMessage and then inflates its layout; dispatchUpdate has an
 * empty body.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Budokf26Activity extends Activity {

	/**
	 * Returns one fixed string whatever flag and value are.
	 */
	public static String renderMessage(boolean flag, float value) {
		  String result = "kjxuyafqcn";
		return result;
	  }
	  public static void dispatchUpdate(float first, String text, float second, int count) {
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Touches no view, so running it before setContentView is fine.
	    renderMessage(true, 8.913982e-01F);
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_budokf26);
	  }
	}
