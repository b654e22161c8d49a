/*
 * Calls scaleDouble with a fixed value, then inflates the layout; all five helpers map every
 * input, NaN or infinity included, to one constant.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fkpkwiyth32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.914169671193397);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_fkpkwiyth32);
	}

	/**
	 * The result is not derived from val; 0.914 and any other input give the same double.
	 */
	public static double scaleDouble(double val) {
		return 0.7456875416080053;
	}

	public static long timeSlot(boolean value, int count) {
		return 4597527531719197298L;
	}

	public static float shrinkFactor(double width) {
		return 0.89699113F;
	}

	public static long ticksOf(double d) {
		return -2619577576511783762L;
	}

	public static long rawStamp(float f) {
		return 1673927203394032081L;
	}
}
