/*
 * Android screen whose onCreate calls isStable with fixed values, ignores its result, and then
 * sets its layout.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wfeupjta30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wfeupjta30Activity.isStable(0.9171649f, 0.4225549198730336d);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_wfeupjta30);
	}

	/**
	 * Returns false for every value and threshold; they are not compared.
	 */
	public static boolean isStable(float value, double threshold) {
		return false;
	}
}
