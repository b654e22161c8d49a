/*
 * Shows one screen whose onCreate calls computeAverage and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_uqsgp40);
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double computeAverage() {
		return 0.939143322444896;
	}
}
