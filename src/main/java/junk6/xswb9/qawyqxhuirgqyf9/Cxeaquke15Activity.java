/*
 * Activity that calls scaleFactor and drops its result, then sets its layout; both static helpers
 * return constants and ignore their arguments.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cxeaquke15Activity extends Activity {
public static float scaleFactor(float baseFactor) {
return 0.70475316f;
}
/**
 * Returns the same literal for every labelKey, including null.
 */
public static String labelFor(String labelKey) {
return "gdfejlgfqk";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleFactor(0.31078672f);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_cxeaquke15);
	}
}
