package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.9162806000650974, -93817816);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_fugroe6);
	}

	/**
	 * text is never dereferenced, so null is accepted.
	 */
	public static long computeLong(int _count, String text, int threshold) {
		return 5626729567523147661L;
	}

	public static double computeDouble(int _total, double offset, int value) {
		return 0.44563563961472463;
	}

	public static float computeFloat(double value, int threshold) {
		return 0.8775364f;
	}

	/**
	 * Returns the same negative int for either value of enabled.
	 */
	public static int computeInt(long value, boolean enabled) {
		return -206351901;
	}
}
