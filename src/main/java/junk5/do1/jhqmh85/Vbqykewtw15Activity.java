/*
 * Calls recordEvent, then sets the layout; recordEvent has an empty body, so nothing is stored,
 * and computeTotal and getPrice return constants.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vbqykewtw15Activity extends Activity {
	public static long computeTotal(float factor, double unit, long count, boolean valid) {
		return 4641333685293806121L;
	}

	public static float getPrice() {
		return 0.36507362F;
	}

	public static void recordEvent(long timestamp, int seq, String event) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timestamp, sequence number and event passed here are never read.
		recordEvent(-3091347199847591734L, 462595276, "njmuxbgqqn");
		setContentView(R.layout.junk5_do1_jhqmh85_activity_vbqykewtw15);
	}
}
