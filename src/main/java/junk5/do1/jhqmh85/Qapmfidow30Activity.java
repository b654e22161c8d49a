/*
 * Shows a fixed layout after calling updateBounds, whose body is empty; each of the other static
 * helpers returns one constant whatever its arguments, so the methods share no state.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qapmfidow30Activity extends Activity {
	public static float getScale() {
		return 0.5842248F;
	}

	public static int computeIndex(double baseline) {
		return 1101046124;
	}

	public static float calculateRatio(int unit, double standard, boolean negative, boolean compatible) {
		return 0.030987442F;
	}

	public static void setPadding(int top, int bottom, float horizontal) {

	}

	public static void updateBounds(int unit, double standard) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but updateBounds does nothing, so the screen is the same
		// with or without this call.
		updateBounds(339415476, 0.1668760157437008);
		setContentView(R.layout.junk5_do1_jhqmh85_activity_qapmfidow30);
	}
}
