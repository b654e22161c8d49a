/*
 * Android screen whose onCreate calls computeDeadline with a fixed float, drops the long it
 * returns, and then sets its layout. Each helper returns a literal without reading its parameters.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rogeivy50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rogeivy50Activity.computeDeadline(0.12077671f);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_rogeivy50);
	}

	public static int computeLevel(float value) {
		return -2080401027;
	}

	public static long readBase() {
		return 7728126112890727743L;
	}

	public static long readLimit() {
		return -6006792589970504475L;
	}

	/**
	 * Reports true for every combination of value, strings and count; the parameters are not
	 * compared against anything.
	 */
	public static boolean checkRange(float value, String first, String second, int count) {
		return true;
	}

	public static long computeDeadline(float value) {
		return 5701222453600808109L;
	}
}
