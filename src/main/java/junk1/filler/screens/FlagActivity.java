/*
 * Shows one screen whose onCreate calls checkFlag with literal arguments and then inflates its
 * layout; the helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true,-3022565790106663168L,false,"sbau");
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_slfjafjj14);
	}

	/**
	 * Returns false for any inputs, a null label included, as no argument is read.
	 */
	public static boolean checkFlag(boolean first, long count, boolean second, String label) {
		return false;
	}

	public static float readFloat(boolean enabled) {
		return 0.89831406F;
	}

	public static boolean isEnabled(long count, boolean flag) {
		return true;
	}
}
