/*
 * Activity that calls opacityFor and drops its float before inflating its layout; each of its four
 * static helpers returns a constant.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmoyagod5Activity extends Activity {
/**
 * Returns false regardless of enabled, threshold or alternate.
 */
public static boolean gateOpen(boolean enabled, double threshold, boolean alternate) {
return false;
}
public static float opacityFor(double targetValue) {
return 0.8772747f;
}
public static boolean hasBadge() {
return true;
}
/**
 * baseValue and delta are not added; the result is one fixed double.
 */
public static double thresholdOf(double baseValue, boolean flag, double delta) {
return 0.44269607932355304;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
opacityFor(0.42006999543421775);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_pmoyagod5);
	}
}
