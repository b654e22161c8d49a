/*
 * Activity that calls pollInterval with a fixed double before setting its layout. pollInterval
 * ignores the value, NaN or infinity included, and returns one constant int that onCreate
 * discards.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xrwql0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xrwql0Activity.pollInterval(0.49804524301486364);
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_xrwql0);
	}

	public static int pollInterval(double value) {
		return 948694313;
	}
}
