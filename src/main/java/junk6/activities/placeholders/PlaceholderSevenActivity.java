package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("abwrdda", "leimoxdvst", 0.5021922693859765, 5183590282257782699L);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_wuhaxu7);
	}

	public static float computeFloat(String description, String label, double score, long count) {
		return 0.07463628f;
	}

	/**
	 * Empty body with no parameters.
	 */
	public static void performAction() {
	}

	/**
	 * prefix is unused, so a null or empty prefix gives the same int.
	 */
	public static int computeInt(float value, float limit, String prefix) {
		return 431693782;
	}

	/**
	 * Returns a constant for any category, null included.
	 */
	public static float computeFloatFromText(String category) {
		return 0.07928699f;
	}

	/**
	 * Returns a constant for any label, null included.
	 */
	public static float computeFloatAlt(String label) {
		return 0.7978269f;
	}
}
