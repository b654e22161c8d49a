/*
 * A screen that calls a retry check on creation and then sets its layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fnyil0Activity extends Activity {

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean shouldRetry(double value, double otherValue, String text, long stamp) {
		return true;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shouldRetry(0.9180335752181953, 0.6050638323852637, "fqwatkf", -3734631951587685942L);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_fnyil0);
	}
}
