/*
 * Shows one screen: onCreate calls computeCode, then inflates its layout. Each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_sqjij7);
	}

	public static int computeCode() {
		return 892094129;
	}

	public static long computeTimestamp(double value, float scale, String label) {
		return 3800468892676751475L;
	}

	public static double computeRatio(double value, long count, String label) {
		return 0.3558077076509846;
	}

	public static int computeCount(long count) {
		return 1399776732;
	}

	/**
	 * Returns the same fixed string for any count and value.
	 */
	public static String buildLabel(long count, double value) {
		return "ogaxpcynpf";
	}
}
