/*
 * Calls computeYield and then sets its layout on creation; both static helpers return fixed
 * constants, so computeYield performs no division and a zero denominator causes no error.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Odlvjrst2Activity extends Activity {
	public static double computeYield(long numerator, int denominator, double residual, String id) {
		return 0.04005220483851468;
	}

	public static float shrinkFactor(float amplitude) {
		return 0.04224366f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield(3545505453266838427L, 127982337, 0.23409030314649326, "jyujpgf");

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_odlvjrst2);
	}

}
