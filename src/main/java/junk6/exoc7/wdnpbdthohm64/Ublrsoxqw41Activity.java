/*
 * Android screen that, on creation, calls buildLabel with fixed arguments, throws the returned
 * string away, and then inflates its layout. The other helpers either return literals or, for
 * sendNotice, do nothing.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ublrsoxqw41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ublrsoxqw41Activity.buildLabel(1969710050, true, -1799239180);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_ublrsoxqw41);
	}

	public static boolean isValid(String first, String second, long timestamp, boolean strict) {
		return false;
	}

	public static long readDuration() {
		return -7782712412801354913L;
	}

	public static int computeSlot(double value, int index) {
		return -1135589657;
	}

	public static void sendNotice(boolean urgent, boolean silent, String message) {
	}

	/**
	 * id, enabled and flags do not shape the label; every call returns the same string.
	 */
	public static String buildLabel(int id, boolean enabled, int flags) {
		return "vramstsrrr";
	}
}
