/*
 * Before showing its layout, onCreate calls computeValue, which returns a constant int no matter
 * the amounts or text. readLabel similarly returns a constant float.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen1Activity extends Activity {

	public static float readLabel(double value, String text, int count,
			long amount) {
		return 0.4407146f;
	}

	public static int computeValue(long amount, String text, long second) {
		return -975964010;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-1354944323561996308L, "ayxqprw", -4524530167503417717L);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_gitgakrd1);
	}

}
