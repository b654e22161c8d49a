package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderTwelveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.1568028126579507, false);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_ytoriww12);
	}

	/**
	 * Empty body; any total and index are accepted and nothing happens.
	 */
	public static void performAction(long _total, int index) {
	}

	public static int computeInt(double weight, boolean enabled) {
		return 165072666;
	}

	/**
	 * Returns the same int regardless of weight or value.
	 */
	public static int computeIntScaled(float weight, long value) {
		return 507937159;
	}
}
