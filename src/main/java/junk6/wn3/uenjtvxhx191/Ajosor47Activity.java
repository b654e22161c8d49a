/*
 * An Android screen that calls a tag helper on creation and then inflates its own layout resource.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajosor47Activity extends Activity {

	/**
	 * Ignores text and returns the same literal for every input, null included.
	 */
	public static String buildTag(String text) {
		  String result = "kny";
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildTag("woepcv");
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_ajosor47);
	  }
	}
