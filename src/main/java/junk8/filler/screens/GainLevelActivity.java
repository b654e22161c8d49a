/*
 * Calls gainLevel during onCreate and then sets the layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GainLevelActivity extends Activity {
	/**
	 * Returns one constant float; neither the flag nor the double influences it.
	 */
	public static float gainLevel(boolean methodDescriptorT1Debug, double updatePropertiesRequiredReq) {
		return 5.083893E-01F;
	}

	@Override
	public void onCreate(Bundle cardSearchtypeSearchfieldArr2) {
		super.onCreate(cardSearchtypeSearchfieldArr2);
		gainLevel(false, 10526828668709354E-17D);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_erlfus11);
	}
}
