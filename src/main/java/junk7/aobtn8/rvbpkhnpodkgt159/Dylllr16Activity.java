/*
 * Displays one screen through its layout resource. The three boolean helpers keep no state and
 * return true for every input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dylllr16Activity extends Activity {
	
	public static boolean isOpen() {
		return true;
	}
	public static boolean checkPair(boolean score, float ratio, String label, String value) {
		return true;
	}
	public static boolean checkLimit(boolean score, long value) {
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_dylllr16);
		// This call runs after the content view is set, and checkPair ignores its arguments, so
		// the screen is the same either way.
		Dylllr16Activity.checkPair(true, 0.02051133f, "emyx", "dlg");
	}

}
