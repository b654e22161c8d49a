/*
 * Android screen that, on creation, calls estimateCost with a literal name and rate, ignores the
 * cost, and then inflates its layout; flushBuffer does nothing.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wstcgom9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wstcgom9Activity.estimateCost("aeusveoohe", 0.0879669952982376d);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_wstcgom9);
	}

	public static void flushBuffer() {
	}

	/**
	 * name and rate do not affect the returned value.
	 */
	public static double estimateCost(String name, double rate) {
		return 0.8505337549375966d;
	}
}
