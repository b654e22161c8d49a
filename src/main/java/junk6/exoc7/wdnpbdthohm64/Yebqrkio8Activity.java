/*
 * Android screen that inflates its layout first and only then calls isActive, whose false result
 * is discarded.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yebqrkio8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_yebqrkio8);
		// Running after setContentView makes no difference here, since isActive touches no views
		// or state.
		Yebqrkio8Activity.isActive();
	}

	public static long computeNonce(boolean enabled, int count, long seed, String name) {
		return 2664589325447957158L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isActive() {
		return false;
	}
}
