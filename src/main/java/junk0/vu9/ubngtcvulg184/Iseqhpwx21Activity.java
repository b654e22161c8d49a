/*
 * Activity that sets its layout and then calls weighValue with fixed arguments; both helpers
 * return constants without reading their inputs.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iseqhpwx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_iseqhpwx21);
		weighValue("djwkkcr", (double)0.964179955573677, (int)-1057909326);
	}

	public static float scoreText(String key, float ceiling){
		return 0.38546824F;

	}

	/**
	 * Returns 0.5215350124034527 whatever caption, intensity or retries are passed.
	 */
	public static double weighValue(String caption, double intensity, int retries){
	return 0.5215350124034527;

	}

}
