/*
 * On creation this screen calls wrapText and then inflates its layout; emitEvent has an empty
 * body.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jatiaywrx33Activity extends Activity {

	/**
	 * Returns a fixed string whatever text and width are, so width is not used as a limit.
	 */
	public static String wrapText(String text, long width) {
		  String result = "apgnfotwmy";
		return result;
	  }
	public static void emitEvent(String name, int code) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  wrapText("dtgg", 1701340551092551954L);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_jatiaywrx33);
	}
}
