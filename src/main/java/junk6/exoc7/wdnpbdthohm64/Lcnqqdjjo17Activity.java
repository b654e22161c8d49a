/*
 * Android screen whose onCreate calls isEnabled with fixed arguments, ignores the boolean it
 * returns, and then sets its layout; notifyUser has an empty body.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lcnqqdjjo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcnqqdjjo17Activity.isEnabled(-2735782535734801404L, 0.42945462f, 0.23671651f, 0.0077927113f);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_lcnqqdjjo17);
	}

	/**
	 * Returns true for every input; none of the four arguments is read.
	 */
	public static boolean isEnabled(long timestamp, float first, float second, float third) {
		return true;
	}

	public static void notifyUser(String message, double value, float level, String badge) {
	}
}
