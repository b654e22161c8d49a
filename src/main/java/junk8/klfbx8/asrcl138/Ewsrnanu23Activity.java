/*
 * Activity that calls isValid and then inflates its layout; isValid answers false for any float,
 * NaN included, and calcDelay returns one fixed long for any input.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ewsrnanu23Activity extends Activity {

	public static boolean isValid(float naviFix) {
		return false;
	}

	public static long calcDelay(long hackTime, boolean yawFlag) {
		long goalCount = 2680502373859515487L;
		return goalCount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.10634887F);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_ewsrnanu23);
	}
}
