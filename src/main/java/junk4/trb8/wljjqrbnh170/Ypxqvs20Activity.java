/*
 * A screen that calls defaultBias on creation and then inflates its layout; emitTrace has an empty
 * body and the other helpers return constants.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypxqvs20Activity extends Activity {

	public static int maxRetries(){
		return 769240840;
	}
	public static float defaultBias(){
		return 0.32769758f;
	}
	/**
	 * Returns one fixed float; the text and amount are not read.
	 */
	public static float computeBias(String text, float amount){
		return 0.22083151f;
	}
	public static void emitTrace(float amount, String text, String otherText, double value) {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		defaultBias();
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_ypxqvs20);
	}
}
