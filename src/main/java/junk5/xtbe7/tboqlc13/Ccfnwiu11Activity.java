/*
 * Activity that calls dividerWidth, which returns a fixed float, before inflating its layout.
 * blendRatio, gammaLevel and isOpaque likewise ignore their arguments and return constants.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccfnwiu11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ccfnwiu11Activity.dividerWidth();
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_ccfnwiu11);
	}

	public static float blendRatio(String text, String secondText, double value, float ratio) {
		return 0.48087436F;
	}

	public static float gammaLevel(float ratio, String text, long amount, int count) {
		return 0.9946764F;
	}

	/**
	 * Returns true for any ratio and any pair of amounts, including equal or negative amounts.
	 */
	public static boolean isOpaque(float ratio, long amount, long secondAmount) {
		return true;
	}

	public static float dividerWidth() {
		return 0.3039518F;
	}
}
