/*
 * On creation this only inflates the layout. The static helpers are not called here, and each one
 * either does nothing or returns a constant.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igtnbrtud2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_igtnbrtud2);
	}

	/**
	 * Ignores all three arguments, so a null timeout string is accepted.
	 */
	public static long readStamp(final double partialIn2In1Queue, final float Default, final String timeout) {
		return 4134610311702919798L;
	}

	public static void notifyUser(final double voltage, final String chrBrev, final int file_arg) {
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}
}
