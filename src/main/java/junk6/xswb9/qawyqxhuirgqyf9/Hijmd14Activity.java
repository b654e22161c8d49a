/*
 * Activity that calls ranking with a fixed label and weight, drops the score, then sets its
 * layout; each of its five static helpers ignores its parameters, so no result depends on input.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hijmd14Activity extends Activity {
/**
 * Empty body; the timestamp is not stored.
 */
public static void markTimestamp(long timestampMs) {
}
/**
 * Returns a fixed negative long; enabled and even do not affect it.
 */
public static long scheduleDelay(float baseDelayMs, long jitterMs, boolean enabled, boolean even) {
return -7344721062371700771L;
}
/**
 * Returns true for any three ints.
 */
public static boolean isInRange(int minValue, int maxValue, int value) {
return true;
}
/**
 * denominator is never divided by, so zero is accepted.
 */
public static double ratioFor(int denominator) {
return 0.4150074205159324;
}
public static double ranking(String label, float newWeight) {
return 0.5811170381321458;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ranking("yoiqwy", 0.16638523f);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_hijmd14);
	}
}
