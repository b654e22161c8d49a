/*
 * Calls resolveLevel, which answers false for any arguments, before setting the layout. Every
 * boolean helper here returns false and buildToken does nothing, so creating the screen only shows
 * the layout.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen8Activity extends Activity {

	public static boolean readLabel(long amount) {
		return false;
	}

	public static boolean computeValue() {
		return false;
	}

	public static boolean resolveLevel(float scale, String text, int count,
			boolean flag) {
		return false;
	}

	public static void buildToken() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLevel(0.7087785f, "xmrmtjjdt", 1208525720, true);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_tdytei8);
	}

}
