/*
 * Sets its layout on creation and then calls scaleReading; the three static helpers return fixed
 * constants, so isReady is false on every call.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrvyfey8Activity extends Activity {
	/**
	 * The mode may be null, and weight and group never enter the result.
	 */
	public static double scaleReading(long weight, double x, String mode, long group) {
		return 0.8304477251123866;
	}

	public static float normalizeGain(float value) {
		return 0.5670884f;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_yrvyfey8);

		scaleReading(5638001291268887200L, 0.18221861595920574, "diihj", 5609115319434911488L);
	}

}
