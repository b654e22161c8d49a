/*
 * Activity that inflates its layout and then calls flushBuffer. flushBuffer has an empty body, so
 * nothing is flushed or reset on creation.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rubmwcbvn14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_rubmwcbvn14);
		Rubmwcbvn14Activity.flushBuffer();
	}

	/**
	 * Returns a fixed long regardless of its four arguments.
	 */
	public static long sizeHint(double value, long amount, double secondValue, long secondAmount) {
		return 887806436656169497L;
	}

	public static void flushBuffer() {

	}
}
