/*
 * Android activity that calls refreshRows, whose body is empty, with a literal time and then
 * inflates its layout; the other helpers return fixed constants and keep no state.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lafkayyqx8Activity extends Activity {
	public static String describeState(double x, double y, String label, int index) {
		return "fapvyapwk";
	}

	public static int columnCount() {
		return -921381255;
	}

	public static void refreshRows(long time) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshRows(4372098990769377048L);
	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_lafkayyqx8);
	}
}
