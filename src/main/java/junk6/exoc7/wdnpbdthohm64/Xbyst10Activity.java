/*
 * Android screen whose onCreate calls isEligible with fixed arguments, ignores the true it
 * returns, and then sets its layout; playSound has an empty body.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xbyst10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbyst10Activity.isEligible(0.75555676f, "vqvvqiqq");
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_xbyst10);
	}

	/**
	 * Every score and name is reported eligible. getTag below likewise returns one literal for any
	 * name.
	 */
	public static boolean isEligible(float score, String name) {
		return true;
	}

	public static void playSound() {
	}

	public static String getTag(String name) {
		return "rww";
	}
}
