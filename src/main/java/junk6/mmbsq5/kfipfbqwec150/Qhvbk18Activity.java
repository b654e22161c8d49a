/*
 * Shows an Android screen that queries getBaseRate and then inflates its layout; the rate and
 * threshold helpers return constants, so isThresholdMet is false for every limit.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhvbk18Activity extends Activity {
	
	public static double getBaseRate() {
		return 0.9779761520602721;
	}

	public static double estimateRate(boolean allowed, String message) {
		return 0.8484885919855093;
	}

	public static boolean isThresholdMet(float limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBaseRate();
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_qhvbk18);

	}	
}
