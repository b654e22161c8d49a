/*
 * Shows an Android screen that passes fixed readings to updateGauge before inflating its layout;
 * updateGauge has an empty body, so the call changes no state.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxllwv22Activity extends Activity {
	
	public static void updateGauge(double pressure, boolean warning, float trend) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateGauge(0.15583242381003137, false, 0.4537928F);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_qxllwv22);

	}	
}
