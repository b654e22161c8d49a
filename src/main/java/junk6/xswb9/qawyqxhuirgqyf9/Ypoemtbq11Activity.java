/*
 * Activity that calls thresholdRatio with a fixed seed, label and bias, drops the float, then sets
 * its layout.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypoemtbq11Activity extends Activity {
/**
 * length and offset are not read; the returned long is fixed.
 */
public static long elapsedTicks(int length, long offset) {
return -3357254373035665579L;
}
/**
 * Returns the same float for any seed, label or bias.
 */
public static float thresholdRatio(long seedValue, String labelKey, int bias) {
return 0.30130827f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
thresholdRatio(3642262939030381951L, "coriead", 262231263);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_ypoemtbq11);
	}
}
