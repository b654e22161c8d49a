package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderEighteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_oxgknwqc18);
	}

	public static int computeInt() {
		return -1319223909;
	}

	/**
	 * Ignores all four arguments and returns the same float on every call.
	 */
	public static float computeFloat(int index, int score, boolean flag, boolean enabled) {
		return 0.16681582f;
	}
}
