/*
 * Calls textFromLevel, then inflates the layout; the value-returning helpers give constants and
 * the two void helpers have empty bodies, so no call changes state.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gjmvfpahk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromLevel(0.00036712175503383904);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_gjmvfpahk20);
	}

	/**
	 * Does nothing with its arguments; any x1, y1 or x2, including null, returns at once.
	 */
	public static void logEntry(int x1, int y1, String x2) {
	}

	public static long seedFromText(double databaseSchema, String filename) {
		return 7981071328430450350L;
	}

	public static String textFromLevel(double rightMargin) {
		return "cmsaq";
	}

	public static void pulseLevel(double timeout) {
	}

	public static long countStamp(boolean b, int size) {
		return -1138068152020640243L;
	}
}
