/*
 * Creating this screen runs readLabel, which returns the same string for any amount, and then
 * inflates its layout. No field or shared state exists, so swapping these two steps changes
 * nothing.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreen0Activity extends Activity {

	public static String readLabel(long amount) {
		return "ydha";
	}

	public static boolean computeValue(boolean flag) {
		return true;
	}

	public static void resolveLevel() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel(3428476369793994432L);
		setContentView(
				com.netflow.oasisgem.R.layout.junk1_ikdnci0_ledowwwlxpmgg98_activity_jhocddwyj0);
	}

}
