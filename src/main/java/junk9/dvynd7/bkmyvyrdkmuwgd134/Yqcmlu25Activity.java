/*
 * Only inflates its layout when created. computeSum returns the same fixed double for any value
 * and bias, and reset has an empty body.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yqcmlu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_yqcmlu25);
	}

	public static double computeSum(double value, double bias) {
		return 0.1372586526693872;
	}

	public static void reset() {
	}
}
