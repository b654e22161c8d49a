/*
 * Activity that calls isVisible, which returns false on every call, and then sets its layout.
 * isLocked also returns false every time, and refreshView does nothing.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcfgndi14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dcfgndi14Activity.isVisible();
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_dcfgndi14);
	}

	public static boolean isLocked() {
		return false;
	}

	public static void refreshView() {

	}

	public static boolean isVisible() {
		return false;
	}
}
