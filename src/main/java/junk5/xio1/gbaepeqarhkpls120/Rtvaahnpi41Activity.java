/*
 * Activity that sets its layout first and only then passes a fixed int to applyLimit. applyLimit
 * has an empty body, so the call changes no state.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtvaahnpi41Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_rtvaahnpi41);
		Rtvaahnpi41Activity.applyLimit(641319528);
	}

	/**
	 * Returns one fixed negative int whatever the two flags are.
	 */
	public static int countLimit(boolean flag, boolean secondFlag) {
		return -389212627;
	}

	public static void applyLimit(int count) {

	}

	public static String labelText() {
		return "tuwdbej";
	}

	public static boolean isEnabledFor(boolean flag, boolean secondFlag, long amount) {
		return false;
	}
}
