/*
 * Activity that calls frameCount, drops the negative count, and then inflates its layout.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Toowq9Activity extends Activity {
public static int frameCount() {
return -567617426;
}
/**
 * Returns one fixed negative index for any offsetValue, including NaN.
 */
public static int pageIndex(double offsetValue) {
return -1643564544;
}
/**
 * None of seedValue, labelKey, ratio or boostBase is read.
 */
public static float scoreBoost(long seedValue, String labelKey, double ratio, float boostBase) {
return 0.7356424f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
frameCount();
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_toowq9);
	}
}
