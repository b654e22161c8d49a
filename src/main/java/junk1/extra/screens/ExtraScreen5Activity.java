/*
 * Calls computeValue, which returns one long constant for any count and amount, then inflates its
 * layout. readLabel has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen5Activity extends Activity {

	public static void readLabel(double value, float scale, long amount) {

	}

	public static long computeValue(int count, long amount) {
		return 1557715324804264402L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(1933686474, 114536035030009613L);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_enmtf5);
	}

}
