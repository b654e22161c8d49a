package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1554450810);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_lqpfndypm5);
	}

	/**
	 * threshold is unused, and the same non-null label comes back for every int, including zero
	 * and negative values.
	 */
	public static String buildLabel(int threshold) {
		return "lbwgp";
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static float computeFloat() {
		return 0.0017133951f;
	}
}
