/*
 * Activity that sets its layout first and then calls blendValue, keeping none of the result; each
 * of the three helpers returns a fixed value whatever it is passed.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gihrovdnv18Activity extends Activity {
public static float pickScore(String label, boolean flip, long seedValue) {
return 0.22102296f;
}
/**
 * The factors and weight are not combined; the same double comes back for any input.
 */
public static double blendValue(double factorA, double factorB, float weight) {
return 0.12830376057279325;
}
/**
 * Returns true for every progress value, including NaN.
 */
public static boolean isVisibleAt(float progress) {
return true;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_gihrovdnv18);
blendValue(0.9339560757997314, 0.046326640742833436, 0.9113152f);
	}
}
