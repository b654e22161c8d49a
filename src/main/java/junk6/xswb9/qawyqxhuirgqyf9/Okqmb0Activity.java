/*
 * Activity that sets its layout and afterwards calls startWeight, keeping none of its value; each
 * of the five static helpers returns a literal and reads no argument.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Okqmb0Activity extends Activity {
/**
 * Returns true for any label, weight or timestamp, including a null labelKey.
 */
public static boolean isEligible(String labelKey, double weight, long timestampMs) {
return true;
}
public static float startWeight() {
return 0.9324192f;
}
/**
 * The three seeds are not combined; the code string is fixed.
 */
public static String buildCode(int seedA, int seedB, int seedC) {
return "lswwk";
}
public static double dampingFactor(double baseFactor) {
return 0.08678785648130805;
}
public static String labelText() {
return "ffmrldj";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_okqmb0);
startWeight();
	}
}
