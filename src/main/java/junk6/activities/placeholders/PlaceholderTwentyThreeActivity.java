package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderTwentyThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.19985634f, 0.07563633f, 7893386348196721682L, true);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_gvyswkbke23);
	}

	/**
	 * Returns false for any category, limit and count; category may be null.
	 */
	public static boolean checkLabel(String category, double limit, int count) {
		return false;
	}

	public static void performAction(float score, String category) {
	}

	/**
	 * No comparison of score against limit is made, so it returns true even when score exceeds
	 * limit.
	 */
	public static boolean checkThreshold(float score, float limit, long value, boolean enabled) {
		return true;
	}
}
