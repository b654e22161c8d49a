/*
 * Sets the layout and then calls computeValue, which returns a fixed string whatever value, flag
 * or count it gets. readLabel returns a fixed double.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen48Activity extends Activity {

	public static double readLabel(String text) {
		return 0.7420928451661636;
	}

	public static String computeValue(double value, boolean flag, int count) {
		return "ohpugx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_fcopkhptw48);
		computeValue(0.15889068269032958, true, 539444998);
	}

}
