/*
 * Activity that inflates its layout and then calls formatLabel with a negative int, a long and a
 * string. formatLabel returns a fixed literal without using them, and onCreate drops it.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gaanpj28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_gaanpj28);
		Gaanpj28Activity.formatLabel(-1035044650, 1246257422191016805L, "pnqeud");
	}

	public static float paddingScale() {
		return 0.7651137F;
	}

	public static String formatLabel(int count, long amount, String text) {
		return "bynayxjgtr";
	}
}
