/*
 * Activity that inflates its layout and then calls refreshHints, whose true result is ignored;
 * each of the five helpers returns a constant.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pxyehorug1Activity extends Activity {
public static boolean isHelpEnabled() {
return true;
}
public static boolean isPaused() {
return false;
}
public static boolean refreshHints() {
return true;
}
/**
 * width is not read, and lowerBound and upperBound are not compared, so reversed bounds give the
 * same value.
 */
public static double spreadValue(float width, int lowerBound, int upperBound) {
return 0.25800036808990623;
}
/**
 * steps is never looped over, so zero or negative counts give the same angle.
 */
public static double tiltAngle(double baseAngle, int steps) {
return 0.2012963103035258;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_pxyehorug1);
refreshHints();
	}
}
