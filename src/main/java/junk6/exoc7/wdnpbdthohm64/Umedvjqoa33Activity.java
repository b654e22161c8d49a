/*
 * Android screen whose onCreate calls computeRank with a fixed score and flag, ignores the int it
 * returns, and then sets its layout.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Umedvjqoa33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Umedvjqoa33Activity.computeRank(-900081496, true);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_umedvjqoa33);
	}

	/**
	 * Returns false for all four combinations of failed and forced.
	 */
	public static boolean shouldRetry(boolean failed, boolean forced) {
		return false;
	}

	/**
	 * The rank is the same literal whatever score and enabled are.
	 */
	public static int computeRank(int score, boolean enabled) {
		return 319172698;
	}

	public static double computeWeight(float value, long timestamp, boolean enabled) {
		return 0.010528246252432427d;
	}
}
