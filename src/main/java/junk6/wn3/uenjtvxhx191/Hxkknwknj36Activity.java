/*
 * On creation this screen builds a caption and then shows its layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hxkknwknj36Activity extends Activity {

	/**
	 * Returns the same string for any id and scale, a negative id included.
	 */
	public static String buildCaption(long id, float scale) {
		  String result = "xtykocm";
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  buildCaption(-1596618037192223472L, 5.567817e-01F);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_hxkknwknj36);
	}
}
