/*
 * Calls readLabel, which gives false for any value and scale, then sets the content view. Both
 * helpers return false and hold no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen13Activity extends Activity {

	public static boolean readLabel(double value, float scale) {
		return false;
	}

	public static boolean computeValue() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel(0.4504100491884726, 0.71209604f);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_hgdhoi13);
	}

}
