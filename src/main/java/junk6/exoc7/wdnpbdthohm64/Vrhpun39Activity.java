/*
 * Android screen whose onCreate calls computeRadius with literal arguments, ignores the double it
 * returns, and then sets its layout; all three helpers return fixed literals.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vrhpun39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vrhpun39Activity.computeRadius(0.8782207f, "tsrkx");
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_vrhpun39);
	}

	/**
	 * value and name play no part in the result.
	 */
	public static double computeRadius(float value, String name) {
		return 0.9332101992831444d;
	}

	public static float measureAngle(String name, double value) {
		return 0.9751675f;
	}

	public static double readOffset() {
		return 0.6848985728419695d;
	}
}
