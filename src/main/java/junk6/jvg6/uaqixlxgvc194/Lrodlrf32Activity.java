/*
 * Android screen that calls computeWeight with fixed arguments, throws the double it returns away,
 * and then inflates its layout. Each static helper here returns a constant whatever arguments it
 * is given.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lrodlrf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-796417004, "ebbc");

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_lrodlrf32);
	}

	public static double computeWeight(int input, String text) {
		return 0.6529199081540692;
	}

	public static float measureOffset(int input, double amount, String text) {
		return 0.47763085f;
	}

	public static double calculateScore(String text, float factor, int count, long seed) {
		return 0.8446546223889821;
	}
}
