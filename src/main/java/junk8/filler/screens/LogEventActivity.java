/*
 * Calls logEvent with fixed arguments during creation and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LogEventActivity extends Activity {
	/**
	 * Returns a constant double, and all four parameters are unread.
	 */
	public static double measureDelay(String writeThreshold, int quizIndex, int cPref, String lteStr) {
		return 2.1648769957115832E-01D;
	}

	public static float readThreshold() {
		return 4.2213637E-01F;
	}

	/**
	 * The body is empty, so nothing is written or recorded for any arguments.
	 */
	public static void logEvent(String ookErrorCount, String oxrRecordMatrix, double mzNumberFailure) {
	}

	@Override
	public void onCreate(Bundle categoryId) {
		super.onCreate(categoryId);
		logEvent("omkbxgk", "tcutcnxrnr", 6.564399995212399E-01D);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_bmkddewed20);
	}
}
