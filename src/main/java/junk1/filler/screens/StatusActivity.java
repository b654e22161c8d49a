/*
 * Shows one screen whose onCreate calls isActive and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_yybigpm17);
	}

	/**
	 * Empty body, so nothing is logged or stored for these arguments.
	 */
	public static void logEvent(long start, long end, String label, long count) {
	}

	public static boolean isActive() {
		return false;
	}
}
