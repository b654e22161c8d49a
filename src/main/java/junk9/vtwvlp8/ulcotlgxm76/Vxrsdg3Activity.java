/*
 * Calls applyDelay, whose body is empty, before it inflates the layout. The other two static
 * helpers return constants and are not called here.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxrsdg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.4434175157450585);
		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_vxrsdg3);
	}

	/**
	 * Ignores both arguments and returns a fixed double.
	 */
	public static double measureScale(final boolean fgRed, final float pen) {
		return 0.0638494794499056;
	}

	public static void applyDelay(final double setting) {
	}

	/**
	 * Returns false whatever is passed in.
	 */
	public static boolean checkAccess(final int optionPrice, final String optionName, final long optionId) {
		return false;
	}
}
