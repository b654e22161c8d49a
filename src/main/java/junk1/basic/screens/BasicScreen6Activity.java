/*
 * On creation the layout is set, then buildToken runs and returns false. The remaining helpers
 * either return a fixed double or do nothing, and no state is shared.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen6Activity extends Activity {

	public static void readLabel() {

	}

	public static void computeValue(String text, long amount) {

	}

	public static double resolveLevel(boolean flag) {
		return 0.3064993595691258;
	}

	public static boolean buildToken(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_idkdgtwbj6);
		buildToken(false);
	}

}
