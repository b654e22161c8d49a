/*
 * Calls computeValue, which returns a fixed string, before showing its layout. readLabel returns a
 * constant int and resolveLevel does nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen50Activity extends Activity {

	public static int readLabel(int count) {
		return -179463046;
	}

	public static String computeValue() {
		return "aon";
	}

	public static void resolveLevel() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_bunmh50);
	}

}
