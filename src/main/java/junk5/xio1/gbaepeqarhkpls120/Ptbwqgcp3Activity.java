/*
 * Screen that, on creation, calls resetState (whose body is empty) and then inflates its layout.
 * checkFlags reads none of its four arguments and returns true for every input.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ptbwqgcp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ptbwqgcp3Activity.resetState();
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_ptbwqgcp3);
	}

	public static boolean checkFlags(boolean flag, double value, long amount, double secondValue) {
		return true;
	}

	public static void resetState() {

	}
}
