/*
 * Activity that, after the base setup, calls scaleFactor with a fixed long, drops the float it
 * returns, and then sets its layout.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qwgaxpehs29Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qwgaxpehs29Activity.scaleFactor(1790297545120324008L);
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_qwgaxpehs29);
	}

	public static float scaleFactor(long amount) {
		return 0.3809086F;
	}

	/**
	 * Reads none of its four parameters and returns the same negative long on every call, so no
	 * input can change the result.
	 */
	public static long offsetValue(int count, double value, int secondCount, boolean flag) {
		return -456790526841209964L;
	}
}
