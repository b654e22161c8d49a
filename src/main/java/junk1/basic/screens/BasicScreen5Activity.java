/*
 * Shows one layout and then calls computeValue, which just returns a fixed string.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen5Activity extends Activity {

	public static String computeValue() {
		return "nxudtddsc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_yssdox5);
		computeValue();
	}

}
