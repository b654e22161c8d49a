/*
 * Calls scaleFactor in onCreate and then inflates the layout. Each helper returns a fixed value,
 * and reset does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleFactorActivity extends Activity {
	public static double weight(String selectList, double angle, boolean test) {
		return 1.4465465766011731E-01D;
	}

	/**
	 * Returns the same float for any int.
	 */
	public static float scaleFactor(int largeLabel) {
		return 5.374452E-01F;
	}

	/**
	 * Returns a constant negative int; currentState, taxAmount and the limit are not read.
	 */
	public static int computeOffset(int currentState, float taxAmount, int limitMaxBillSec) {
		return -1739448390;
	}

	public static double ratio() {
		return 8.919402644762282E-01D;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle yScaleLabel) {
		super.onCreate(yScaleLabel);
		scaleFactor(1270190857);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_akcmay21);
	}
}
