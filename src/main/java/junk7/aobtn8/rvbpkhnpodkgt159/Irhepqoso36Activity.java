/*
 * Inflates its layout in onCreate for one screen. Its static helpers share no state: perform is
 * empty and the other three return fixed numbers.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Irhepqoso36Activity extends Activity {
	
	public static int readInt(long ratio) {
		return -342842328;
	}
	public static double weighDouble(double score, double amount, String text) {
		return 0.3964309721644178;
	}
	public static float readFloat() {
		return 0.38257742f;
	}
	public static void perform(float score) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// perform has an empty body, so the float passed to it is dropped.
		Irhepqoso36Activity.perform(0.37016356f);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_irhepqoso36);
	}

}
