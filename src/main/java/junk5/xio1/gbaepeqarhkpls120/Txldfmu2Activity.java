/*
 * Activity that calls baseScore before setting its layout and discards the fixed float it returns.
 * The other helpers likewise return constants whatever their arguments.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Txldfmu2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Txldfmu2Activity.baseScore();
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_txldfmu2);
	}

	public static float baseScore() {
		return 0.28332788F;
	}

	public static int bucketIndex(float ratio, boolean flag, float secondRatio, float thirdRatio) {
		return 1237799368;
	}

	public static double decayRate(boolean flag, long amount, double value, long secondAmount) {
		return 0.3578311019042515;
	}

	/**
	 * Returns the same negative long for every count, including zero and negative values.
	 */
	public static long seedValue(int count) {
		return -6074129297153984825L;
	}
}
