/*
 * Calls computeValue, which returns a fixed string for either flag, and then inflates this
 * screen's layout.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen9Activity extends Activity {

	public static String computeValue(boolean flag) {
		return "tpuuyvuk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(false);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_lbankoktg9);
	}

}
