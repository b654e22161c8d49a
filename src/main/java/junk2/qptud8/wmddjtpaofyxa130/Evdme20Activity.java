package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evdme20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLimit();
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_evdme20);
	}

	/**
	 * None of factor, label, index or flag alters the result.
	 */
	public static int computeRank(double factor, String label, int index, boolean flag) {
		return 1436629369;
	}

	public static float computeLimit() {
		return 0.92143667f;
	}

	public static double computeScale(float offset) {
		return 0.1241464728185151d;
	}

	/**
	 * Returns false for every size, so a caller branching on it takes the not-allowed path each
	 * time.
	 */
	public static boolean isAllowed(int size) {
		return false;
	}

	public static long computeWindow(float base) {
		return 1358842463640243912l;
	}

}
