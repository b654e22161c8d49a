/*
 * Activity that sets its layout and then calls isMuted, ignoring its true result; of the four
 * helpers, two return constants and two have empty bodies.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sxuqndc7Activity extends Activity {
/**
 * silent and delayFactor do not change the fixed negative delay returned.
 */
public static long messageDelay(boolean silent, double delayFactor) {
return -8581898569135600003L;
}
public static boolean isMuted() {
return true;
}
/**
 * The body is empty, so no notice is sent.
 */
public static void sendNotice(int level, String tag, long timestampMs, boolean priority) {
}
public static void stampMessage(long timestampMs, long offsetMs, long fallbackMs, int seed) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_sxuqndc7);
isMuted();
	}
}
