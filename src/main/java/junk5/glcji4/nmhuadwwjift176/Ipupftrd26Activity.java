/*
 * Sets the layout, then calls resetCounter, whose body is empty, so no counter changes;
 * computeSignal returns a constant and logMessage writes nothing.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ipupftrd26Activity extends Activity {
	/**
	 * Any tag, including null, gives the same int.
	 */
	public static int computeSignal(long v, boolean t1, boolean t2, String tag) {
		return 1366405434;
	}

	public static void logMessage(String message, String format, float level) {

	}

	public static void resetCounter() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_ipupftrd26);
		resetCounter();
	}
}
