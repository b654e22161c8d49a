/*
 * A screen that calls scoreMatch once on creation and then inflates its layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkwktf6Activity extends Activity {

	/**
	 * Returns the same score whatever is passed.
	 */
	public static double scoreMatch(float amount, String text, int count, boolean flag){
		return 0.9540885167746209;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scoreMatch(0.6829026f, "iqhmta", 2013943829, true);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_pkwktf6);
	}
}
