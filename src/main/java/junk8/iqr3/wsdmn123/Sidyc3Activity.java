/*
 * Sets its layout on creation and then calls formatTag; four of the five static helpers return
 * fixed constants and logEvent does nothing, so none depends on another.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sidyc3Activity extends Activity {
	public static String sourceLabel() {
		return "jmqvc";
	}

	/**
	 * Neither multiplier nor id is read, so no multiplication or overflow happens.
	 */
	public static long offsetStamp(double multiplier, long id) {
		return -908418544871534182L;
	}

	public static long projectValue(long number, int no) {
		return 4235245480438425887L;
	}

	public static void logEvent(long baseline, int delta) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_sidyc3);
		formatTag(0.011950612f);
	}

	public static String formatTag(float x) {
		return "oovil";
	}

}
