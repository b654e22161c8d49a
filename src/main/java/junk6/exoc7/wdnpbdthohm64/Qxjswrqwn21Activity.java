/*
 * Android screen that, on creation, calls isAllowed with a fixed code, ignores the result and
 * inflates its layout.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxjswrqwn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxjswrqwn21Activity.isAllowed(-91528584);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_qxjswrqwn21);
	}

	/**
	 * Returns false for every code. findCode and parseRatio below likewise return literals without
	 * reading their arguments.
	 */
	public static boolean isAllowed(int code) {
		return false;
	}

	public static int findCode(String name, boolean strict) {
		return 1014865413;
	}

	public static float parseRatio(String text) {
		return 0.1599614f;
	}
}
