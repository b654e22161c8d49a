/*
 * An Activity whose onCreate calls one static helper and then inflates its layout. Each helper
 * either returns a constant or does nothing, whatever arguments it gets.
 */
package junk6.hi2.tbgdujgbmwn3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cjoxvwv5Activity extends Activity {

	public static String buildLabel(String suffix, float multiplier, double factor, int bonus) {
		return "rfjk";
	}
	public static int getOffset(double angle) {
		return -230606492;
	}
	public static void setEnabled(boolean active) {
	}
	public static long getDuration(double rate, String format, int index) {
		return -1049243492828899010L;
	}
	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// The string result is discarded, so no state changes before the layout is set.
		buildLabel("xycydmgn",0.271488f,0.24902946718275587,1700132391);
		setContentView(R.layout.junk6_hi2_tbgdujgbmwn3_activity_cjoxvwv5);
	}
}
