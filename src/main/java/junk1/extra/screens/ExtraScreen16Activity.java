/*
 * Inflates its layout first, then calls readLabel, which returns a fixed string for any arguments.
 * computeValue likewise returns one long constant whatever count it receives.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen16Activity extends Activity {

	public static String readLabel(int count, boolean flag, float scale,
			long amount) {
		return "bkp";
	}

	public static long computeValue(int count) {
		return -6790829551040241556L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_dlxdblm16);
		readLabel(1167338184, false, 0.2910148f, 7133766383867461365L);
	}

}
