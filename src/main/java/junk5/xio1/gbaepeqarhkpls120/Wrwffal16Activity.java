/*
 * Activity that calls canShowBanner with a fixed float and double before setting its layout. The
 * check returns true for every input, and its result is not kept.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wrwffal16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wrwffal16Activity.canShowBanner(0.96521693F, 0.06287539715804347);
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_wrwffal16);
	}

	public static float thresholdValue(long amount, double value, int count, long secondAmount) {
		return 0.14396822F;
	}

	public static String titleText(boolean flag, double value) {
		return "kqx";
	}

	public static float marginSize() {
		return 0.4777829F;
	}

	/**
	 * Returns one fixed long. The text is not read, so null or empty strings give the same result.
	 */
	public static long timeoutMillis(String text) {
		return 8954587229247947883L;
	}

	public static boolean canShowBanner(float ratio, double value) {
		return true;
	}
}
