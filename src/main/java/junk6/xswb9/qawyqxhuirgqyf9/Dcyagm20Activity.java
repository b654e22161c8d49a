/*
 * Activity whose onCreate only calls super and sets its layout; each of the four static helpers
 * returns a fixed value and reads no parameter.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcyagm20Activity extends Activity {
/**
 * Returns the same float for any baseRatio.
 */
public static float readRatio(float baseRatio) {
return 0.39273f;
}
/**
 * None of the four arguments is read, so a null tagKey is never dereferenced.
 */
public static float computeWeight(double baseWeight, long elapsedMs, long cycleMs, String tagKey) {
return 0.43517596f;
}
/**
 * Returns one literal; compactMode and themeKey do not change it.
 */
public static String formatCode(double baseCode, boolean compactMode, double midpoint, String themeKey) {
return "mitymkdpf";
}
/**
 * Returns false for any inputs.
 */
public static boolean matchesPattern(String patternKey, float threshold, int index, double weight) {
return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_dcyagm20);
	}
}
