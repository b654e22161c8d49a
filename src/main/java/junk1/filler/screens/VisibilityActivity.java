/*
 * Shows one screen whose onCreate calls isVisible and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_vytmbsnmg24);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isVisible() {
		return true;
	}
}
