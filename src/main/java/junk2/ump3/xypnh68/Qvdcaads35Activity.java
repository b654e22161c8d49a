/*
 * Calls its only static helper with a double, a long and a float, ignores the constant long it
 * returns, then displays a fixed layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qvdcaads35Activity extends Activity {

	/**
	 * Returns one negative long for any alpha, id and offset.
	 */
	public static long computeLong(double alpha, long id, float offset) {
		return -3837119102981532713l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.33631811242880516d, 3263034008385270834l, 0.5060559f);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_qvdcaads35);
	}

}
