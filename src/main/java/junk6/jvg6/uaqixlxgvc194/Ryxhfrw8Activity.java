package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ryxhfrw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries();

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_ryxhfrw8);
	}

	public static boolean checkThreshold(boolean flag, double amount) {
		return true;
	}

	public static int lookupOffset(String text) {
		return 382769781;
	}

	/**
	 * Returns the same negative long for every input, because no text is hashed.
	 */
	public static long generateKey(float factor, String text, boolean flag, String other) {
		return -6583872046750778624l;
	}

	/**
	 * Has an empty body, so a call leaves all state unchanged and accepts null text.
	 */
	public static void clearBuffer(String text, float first, float second) {
	}

	/**
	 * Returns a constant int, not a running tally.
	 */
	public static int countRetries() {
		return 1379456050;
	}
}
