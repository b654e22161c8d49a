/*
 * Android screen that shows a fixed layout after calling one static helper. Every helper here
 * returns a constant or does nothing, ignoring its arguments.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rotod39Activity extends Activity {
	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void recordEvent(double primary, String tag) {
	}
	
	public static int resolveIndex(boolean mode, long maxCount, String fallback) {
		return 710601486;
	}
	
	/**
	 * Returns the same number for every value and noise, so different strings give the same key.
	 */
	public static int hashKey(String value, long noise) {
		return 1463742211;
	}
	
	public static String formatMessage(int code, String label, int timeout, int retries) {
		return "gwve";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("pqnkg", -2681474227745789680L);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_rotod39);
	}
}
