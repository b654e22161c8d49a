/*
 * Android screen that calls fetchStamp, drops the constant long it returns, and inflates its
 * layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kosxso21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kosxso21Activity.fetchStamp();
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_kosxso21);
	}
	public static long fetchStamp() {
		return 6695277927613342895L;
	}
	/**
	 * Empty body, so the call does nothing with any of its arguments.
	 */
	public static void flushQueue(float f, int i, double d) {
	}
	public static void resetBuffer() {
	}
}
