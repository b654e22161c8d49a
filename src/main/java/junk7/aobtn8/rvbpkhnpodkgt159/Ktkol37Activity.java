/*
 * Shows one screen from its layout resource. perform has an empty body, and countSteps returns a
 * fixed integer for any input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ktkol37Activity extends Activity {
	
	public static void perform(double value) {
	}
	public static int countSteps(float ratio, String label, int amount, double score) {
		return 347300961;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int passed here raises no error, because countSteps reads none of its
		// parameters.
		Ktkol37Activity.countSteps(0.5312296f, "uqmqea", -1521287470, 0.5186992389846489);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_ktkol37);
	}

}
