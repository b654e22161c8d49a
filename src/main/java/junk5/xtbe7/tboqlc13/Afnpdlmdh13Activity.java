/*
 * Activity that calls headerText before inflating its layout. headerText returns one string
 * literal, and onCreate discards it.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Afnpdlmdh13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Afnpdlmdh13Activity.headerText();
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_afnpdlmdh13);
	}

	public static String headerText() {
		return "phtkmydad";
	}
}
