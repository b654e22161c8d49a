/*
 * Calls tintStrength during onCreate and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TintStrengthActivity extends Activity {
	/**
	 * Returns one fixed float for any flag and string.
	 */
	public static float tintStrength(boolean ifEncapsulatedThis, String dicZPrefsScale) {
		return 3.2297307E-01F;
	}

	@Override
	public void onCreate(Bundle cpiPage$field) {
		super.onCreate(cpiPage$field);
		tintStrength(true, "fafxtyqr");
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_klcossndu19);
	}
}
