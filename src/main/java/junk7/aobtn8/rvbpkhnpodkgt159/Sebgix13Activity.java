/*
 * Calls isValidEntry before setting the layout; that check and applyMargin return constants, so no
 * input changes what the activity shows.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sebgix13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(0.5533372931115512d, "yurahuf");
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_sebgix13);
	}

	/**
	 * Returns true for every argument pair.
	 */
	public static boolean isValidEntry(double d, String str) {
		return true;
	}

	public static float applyMargin(String str, float f) {
		return 0.3598193f;
	}
}
