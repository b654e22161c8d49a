/*
 * A screen that passes one sample to an empty recorder on creation, then inflates its layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Foidgfd9Activity extends Activity {

	/**
	 * Returns a fixed float regardless of the value.
	 */
	public static float averageRate(double value){
		return 0.4608696f;
	}
	public static void recordSample(double value) {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		recordSample(0.4762041170476483);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_foidgfd9);
	}
}
