/*
 * Displays one layout after calling expandRatio. Both static helpers return literal values, ignore
 * their parameters and keep no state.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Flcqaibl26Activity extends Activity {
	/**
	 * Neither the text nor the doubles appear in the returned string.
	 */
	public static String composeText(String bankTag, boolean sunLabel, double heavyCount, double limitThree) { return "xdclpuhi"; }

	public static double expandRatio(float bigHostKey) { return 0.8919079613089447; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandRatio(0.93273544F);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_flcqaibl26);
	}
}
