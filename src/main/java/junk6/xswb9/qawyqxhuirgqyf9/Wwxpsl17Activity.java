/*
 * Activity that calls isDirty with fixed arguments, ignores the false result, then sets its
 * layout; scrollDelta and ratioOf return constants and recordEvent does nothing.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wwxpsl17Activity extends Activity {
/**
 * Returns a fixed long; no delta is computed from speed or time.
 */
public static long scrollDelta(double startValue, float speedFactor, int otherValue, long timestampMs) {
return 3431940844890490914L;
}
public static void recordEvent(long timestampMs) {
}
public static boolean isDirty(double factorA, boolean flag, float factorB) {
return false;
}
/**
 * scale and offset are not combined; the double is fixed.
 */
public static double ratioOf(float scale, double offset) {
return 0.6024411070737694;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isDirty(0.12454557252673282, false, 0.7978898f);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_wwxpsl17);
	}
}
