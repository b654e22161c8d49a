/*
 * Android screen that calls isLocked, drops the false it returns for every flag pair, and inflates
 * its layout; the other helpers return constants and resetCounter has an empty body.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Upvmle37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upvmle37Activity.isLocked(true, true);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_upvmle37);
	}
	public static float readIntensity() {
		return 0.9165796f;
	}
	public static long stampLong(int i) {
		return 822131332697230790L;
	}
	public static void resetCounter(long l, int i) {
	}
	public static boolean isLocked(boolean b, boolean bb) {
		return false;
	}
	public static String describeKind(double d) {
		return "uwx";
	}
}
