/*
 * Android screen whose onCreate calls computeExpiry with fixed arguments, discards the long it
 * returns, and then sets its layout; logWarning has an empty body.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Woirfbug25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Woirfbug25Activity.computeExpiry("bmgob", true, 0.9078116646566978d, 0.2042924816551649d);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_woirfbug25);
	}

	public static void logWarning(String message) {
	}

	/**
	 * The expiry is not derived from start plus duration; every input gives the same literal.
	 */
	public static long computeExpiry(String name, boolean enabled, double start, double duration) {
		return 5792538367115717127L;
	}
}
