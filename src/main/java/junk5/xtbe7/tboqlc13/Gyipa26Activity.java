/*
 * Activity that calls bitMask with a long and two ints before setting its layout. bitMask returns
 * one fixed negative int without combining its arguments, and onCreate discards it.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gyipa26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gyipa26Activity.bitMask(-9153248698309205136L, 764984287, 1930337691);
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_gyipa26);
	}

	public static int bitMask(long amount, int count, int secondCount) {
		return -1935525638;
	}

	public static String prefixText(float ratio, int count, int secondCount, float secondRatio) {
		return "mjlfalsry";
	}
}
