/*
 * Android screen that calls countRetries with a literal string, ignores the fixed int it returns,
 * then inflates its layout; the other static helpers likewise return constants whatever they
 * receive.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ljtypfd38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ljtypfd38Activity.countRetries("bxaeaixqm");
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_ljtypfd38);
	}
	public static int countRetries(String s) {
		return -2025071756;
	}
	/**
	 * No body, so any arguments are accepted and nothing happens.
	 */
	public static void logMetric(double d, int i, double dd, boolean b) {
	}
	public static boolean isAllowed(String s) {
		return true;
	}
	public static long shiftBalance(String s, int i, boolean b) {
		return 4700817232109867766L;
	}
	public static boolean checkLimit(boolean b, long l, double d) {
		return false;
	}
}
