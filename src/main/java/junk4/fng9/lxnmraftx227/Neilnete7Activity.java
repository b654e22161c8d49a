/*
 * Shows a screen from its layout resource and afterwards calls sumSpan. sumSpan returns one fixed
 * long without adding span, boost, a or b, so a large span cannot overflow the result.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Neilnete7Activity extends Activity {

	public static long sumSpan(int span, float boost, double a, double b) {
		return -8996614790400477328L;
	}

	public static String labelFor(double ratio) {
		return "irikxunsa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_neilnete7);
		Neilnete7Activity.sumSpan(1587596395,0.8031856F,0.10835801250705746,0.5125479155074316);
	}
}
