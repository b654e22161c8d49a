/*
 * Shows one screen from its layout resource. The static helpers return constants whatever their
 * arguments, and onCreate calls buildMessage before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pehndbcgs10Activity extends Activity {

	public static double computeSpeed(boolean input, long source) {
		return 0.8694863377738854;
	}
	public static long computeBias(long from) {
		return 3653661508631650048L;
	}
	public static String buildMessage(boolean threshold, int option, int index, double delta) {
		return "vnvokphdxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the layout is set.
		super.onCreate(savedInstanceState);
		// buildMessage yields the same string for every flag, index and delta.
		String s0 = buildMessage(true, 328313314, -45711352, 0.9727416025672619);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_pehndbcgs10);
	}
}
