package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderNineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_qgbvvlx9);
		buildTitle("bgikfmw", true, 0.7266117694363405);
	}

	public static long computeLong(int limit, boolean flag, float threshold, double weight) {
		return 8144425824572415439L;
	}

	public static int computeInt(double limit, int value) {
		return 1450172654;
	}

	/**
	 * The String parameter named count is never read, so null or empty input yields the same
	 * title.
	 */
	public static String buildTitle(String count, boolean enabled, double weight) {
		return "vgkuql";
	}

	public static int computeIntPair(float limit, float weight) {
		return 464245218;
	}

	/**
	 * Takes nothing and returns false.
	 */
	public static boolean checkEnabled() {
		return false;
	}
}
