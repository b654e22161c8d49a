/*
 * Activity that calls retryLimit, ignores the returned count, then inflates its layout; each of
 * the three static accessors takes no arguments and returns one constant.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eytjrr21Activity extends Activity {
public static int retryLimit() {
return 370781800;
}
public static String defaultTag() {
return "xuq";
}
public static int maxAttempts() {
return 490681529;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
retryLimit();
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_eytjrr21);
	}
}
