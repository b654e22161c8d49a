/*
 * Android screen that calls buildTag once and then inflates its layout. Both helpers ignore their
 * arguments.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uaqbkgjc3Activity extends Activity {
	/**
	 * Returns true for every value, null included, since the parameter is never read.
	 */
	public static boolean matchesPattern(String value, int maxRetry) {
		return true;
	}
	
	/**
	 * Returns the same fixed string whatever flags and numbers are given.
	 */
	public static String buildTag(boolean primary, boolean retry, float threshold, double offset) {
		return "ncfuxwabcb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, true, 0.4298573F, 0.10315408580125474);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_uaqbkgjc3);
	}
}
