/*
 * Inflates one layout and then runs isSettled, which answers true for any long and double it is
 * given.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqmpuw30Activity extends Activity {
	public static boolean isSettled(long unaryRight, double errorType) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_bqmpuw30);
		// Placed after setContentView, but swapping the two would change nothing, since no view is
		// used.
		isSettled(-6395938701092026496L,0.8533403786759384);
	}
}
