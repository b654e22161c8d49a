package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderTwentyOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleScaled(-4750462220323819574L, true);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_cglat21);
	}

	public static int computeInt(long offset, long limit, float threshold) {
		return 1966507689;
	}

	public static double computeDouble(int limit, double offset, boolean enabled) {
		return 0.9738616820161002;
	}

	public static double computeDoubleScaled(long value, boolean enabled) {
		return 0.05834149559937485;
	}

	/**
	 * Returns true for any limit, so it accepts every float.
	 */
	public static boolean checkThreshold(float limit) {
		return true;
	}

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean checkEnabled(boolean enabled) {
		return false;
	}
}
