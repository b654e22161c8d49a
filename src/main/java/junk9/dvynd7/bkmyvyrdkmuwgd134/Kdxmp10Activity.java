/*
 * Sets the content view, then calls computeDistance and ignores its result. computeDistance
 * returns one constant for any pair of floats, including equal ones.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kdxmp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_kdxmp10);
		computeDistance(0.72838604F, 0.16250533F);
	}

	public static double computeDistance(float a, float b) {
		return 0.5460952984361511;
	}
}
