/*
 * Displays one layout. onCreate calls measureSpan before inflating it, and the static helpers
 * share no state, each giving a fixed result whatever is passed.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sftnku3Activity extends Activity {
	public static long measureSpan(int doubleText, float firstIndex, float amount) { return -4382292809416585402L; }

	/**
	 * Yields true for any arguments, while isEnabledFor yields false for any arguments.
	 */
	public static boolean checkFlagged(boolean functionalRatio, long timeTwo, int longAlert) { return true; }

	public static boolean isEnabledFor(int acmeMap, String localeText, boolean gpsName) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Android requires of every Activity subclass.
		super.onCreate(savedInstanceState);
		measureSpan(361528312,0.82525903F,0.9811749F);
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_sftnku3);
	}
}
