/*
 * A screen that inflates its layout first and only then calls estimateGain, so the view is already
 * set when the helper runs.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hlbialxb5Activity extends Activity {

	/**
	 * Returns false for any amount and count.
	 */
	public static boolean isWithinRange(float amount, int count){
		return false;
	}
	public static float estimateGain(int count, float amount, long stamp){
		return 0.8486859f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_hlbialxb5);
		estimateGain(-1465514235, 0.43167126f, -4483789587657531959L);
	}
}
