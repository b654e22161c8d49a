/*
 * Shows one screen whose onCreate calls computeOffset and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_tcoliu20);
	}

	/**
	 * Takes no input and returns one negative long constant.
	 */
	public static long computeOffset() {
		return -1564116538843377726L;
	}
}
