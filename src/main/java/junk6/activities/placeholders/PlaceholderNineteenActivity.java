package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderNineteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-1649329301, 0.6396523995284169, -7511171484824522600L, -4793870851499287964L);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_mcnvlfmxr19);
	}

	/**
	 * Empty body; category may be null because it is never used.
	 */
	public static void performAction(String category) {
	}

	/**
	 * The long arguments are not combined, so large values such as those passed from onCreate
	 * cannot overflow.
	 */
	public static int computeInt(int count, double limit, long value, long _index) {
		return 469688935;
	}

	public static float computeFloat(int score, int limit, double weight, double ratio) {
		return 0.8553819f;
	}

	/**
	 * Returns the same title whatever strings, count or flag are given.
	 */
	public static String buildTitle(String category, String label, int count, boolean flag) {
		return "lvbexrc";
	}
}
