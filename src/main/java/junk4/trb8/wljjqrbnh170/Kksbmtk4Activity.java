/*
 * A screen that calls tuneValue once on creation and then inflates its layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kksbmtk4Activity extends Activity {

	/**
	 * Returns one fixed float for any inputs.
	 */
	public static float tuneValue(float amount, String text, float otherAmount){
		return 0.9730377f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tuneValue(0.36236167f, "mxfc", 0.76394093f);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_kksbmtk4);
	}
}
