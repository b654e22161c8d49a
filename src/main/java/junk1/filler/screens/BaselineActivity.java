/*
 * Shows one screen: onCreate calls computeBase, then inflates its layout; each static helper
 * returns a fixed constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_uxtff8);
	}

	/**
	 * The index argument is not read, so every call yields the same long.
	 */
	public static long computeStamp(int index) {
		return 6611652455191985864L;
	}

	public static long computeBase() {
		return -178251542978957133L;
	}

	public static int computeTally(long count, double value) {
		return -1276407697;
	}
}
