/*
 * Activity that calls computeDelay with fixed arguments before inflating its layout, and discards
 * the int it returns.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Slahto4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Slahto4Activity.computeDelay(-9072169235516797020L, 0.3017448919597959, 0.5844774F, 0.31230497F);
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_slahto4);
	}

	/**
	 * Returns true for every input, since count and both flags are not read.
	 */
	public static boolean shouldRetry(int count, boolean flag, boolean secondFlag) {
		return true;
	}

	public static int computeDelay(long amount, double value, float ratio, float secondRatio) {
		return 2030352754;
	}

	public static int priorityLevel(boolean flag, int count, boolean secondFlag, float ratio) {
		return 1448883620;
	}

	/**
	 * Returns a fixed float. The text is never read, so a null string is accepted.
	 */
	public static float weightRatio(double value, String text, long amount, double secondValue) {
		return 0.064498544F;
	}
}
