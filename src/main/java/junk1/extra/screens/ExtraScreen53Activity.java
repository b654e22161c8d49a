/*
 * Only sets this screen's layout on creation. Its two helpers return a fixed long and a fixed
 * string regardless of what they are passed.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen53Activity extends Activity {

	public static long readLabel(boolean flag, long amount, long second) {
		return 935646757199086243L;
	}

	public static String computeValue(long amount, int count) {
		return "edec";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_ggcfba53);
	}

}
