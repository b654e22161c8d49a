/*
 * Inflates the layout and then calls resetState, whose body is empty. The other two static methods
 * return constants without reading any input.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uogqiuyg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_uogqiuyg1);
		resetState();
	}

	public static boolean isAllowed(final double rooster, final String arg2, final boolean inconsistenciesFound) {
		return false;
	}

	public static void resetState() {
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long deadlineMillis() {
		return -5121414465430431918L;
	}
}
