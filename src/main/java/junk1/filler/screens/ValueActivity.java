/*
 * Shows one screen whose onCreate calls computeValue with literal arguments and then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-441338007,0.10508162F,2103421155,false);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_rxethvav33);
	}

	/**
	 * Returns one fixed int for any seed, scale, offset or flag.
	 */
	public static int computeValue(int seed, float scale, int offset, boolean enabled) {
		return -703129759;
	}
}
