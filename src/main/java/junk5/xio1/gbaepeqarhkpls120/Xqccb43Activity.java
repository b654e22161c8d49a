/*
 * Activity that calls hasPendingSync with a fixed long before setting its layout. That check
 * returns true for every amount, and the result is dropped.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xqccb43Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xqccb43Activity.hasPendingSync(7193578284497990851L);
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_xqccb43);
	}

	/**
	 * Returns the same long for every count.
	 */
	public static long retentionPeriod(int count) {
		return 1693076099803584600L;
	}

	public static boolean hasPendingSync(long amount) {
		return true;
	}
}
