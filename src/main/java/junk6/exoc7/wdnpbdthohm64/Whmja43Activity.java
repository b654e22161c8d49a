/*
 * Android screen that, when created, calls computeBlend with literal inputs, drops the double it
 * returns, and then inflates its layout; resetState does nothing.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whmja43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whmja43Activity.computeBlend(0.100063086f, 0.03918636f, "dng");
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_whmja43);
	}

	public static void resetState() {
	}

	/**
	 * The blend is fixed; first, second and mode are not read.
	 */
	public static double computeBlend(float first, float second, String mode) {
		return 0.380941438904675d;
	}
}
