/*
 * Shows one fixed layout when the activity is created; its four static helpers ignore their
 * arguments and either return fixed values or do nothing, and onCreate calls none of them.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Psyydvasp34Activity extends Activity {
	public static long getTimeout() {
		return -2396631133993834534L;
	}

	/**
	 * Returns false for every input, including a null label.
	 */
	public static boolean isValidInput(double limit, String label, int flags) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_do1_jhqmh85_activity_psyydvasp34);
	}

	public static int computeHash(int magnitude, long ratio, int threshold, long max) {
		return 1893396814;
	}

	public static void applyOffsets(float baseW, float baseH) {

	}
}
