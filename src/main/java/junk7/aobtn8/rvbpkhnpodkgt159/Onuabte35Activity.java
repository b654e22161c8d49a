/*
 * Shows one screen from its layout resource. acceptFlag does nothing with its flag, and scaleFloat
 * returns a fixed float whatever its arguments.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onuabte35Activity extends Activity {
	
	public static void acceptFlag(boolean score) {
	}
	public static float scaleFloat(boolean value, double score, float ratio) {
		return 0.19954783f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false here would make no difference, because acceptFlag has an empty body.
		Onuabte35Activity.acceptFlag(true);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_onuabte35);
	}

}
