/*
 * Activity that calls slotIndex and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex((-5029832244933099553L));
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_rfegtoa14);
	}

	/**
	 * Returns the same int for every stamp.
	 */
	public static int slotIndex(long stamp) {
		return -768648031;
	}

}
