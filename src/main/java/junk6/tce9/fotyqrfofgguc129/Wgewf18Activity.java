/*
 * Only inflates its layout on creation; its four helpers are not called there, and each returns a
 * constant except noteValue, which does nothing.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgewf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_wgewf18);
	}

	/**
	 * Answers true for any divisor, including zero and negatives.
	 */
	public static boolean isPositive(float divisor) {
		return true;
	}

	public static long epochStamp() {
		return -1047663970219154281L;
	}

	public static String buildText(String type, double value, double weight, String operation) {
		return "diedpwg";
	}

	public static void noteValue(String value, double n1) {
	}
}
