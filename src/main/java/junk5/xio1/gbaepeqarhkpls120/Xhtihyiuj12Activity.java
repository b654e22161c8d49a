/*
 * Activity that inflates its layout first and then calls cacheTtl with fixed arguments, discarding
 * the long it returns.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xhtihyiuj12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_xhtihyiuj12);
		Xhtihyiuj12Activity.cacheTtl(true, "htuhemqjmt", 4584533482982779700L, 0.5583471550427853);
	}

	public static int colorIndex(float ratio, double value) {
		return 334770183;
	}

	/**
	 * Empty body: the text argument is accepted and ignored, null included.
	 */
	public static void trackView(String text) {

	}

	/**
	 * Returns a fixed negative long that none of the four arguments affects.
	 */
	public static long cacheTtl(boolean flag, String text, long amount, double value) {
		return -1521686882500240016L;
	}
}
