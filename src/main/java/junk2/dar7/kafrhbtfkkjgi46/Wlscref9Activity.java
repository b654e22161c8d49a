/*
 * Android screen that calls clearCache, whose body is empty, and then inflates its layout;
 * isVisible returns false and timestampOf and sampleStamp return fixed longs for any arguments.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlscref9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wlscref9Activity.clearCache();
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_wlscref9);
	}
	public static boolean isVisible(double d, String s, long l, String ss) {
		return false;
	}
	public static void clearCache() {
	}
	public static long timestampOf(String s, String ss) {
		return 2833678927768408685L;
	}
	public static long sampleStamp(double d, double dd, double ddd) {
		return -4339438440121773447L;
	}
}
