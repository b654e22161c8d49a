package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderSeventeenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(587410117, false);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_nlccgo17);
	}

	/**
	 * Returns the same double whatever value, limit or category is given; category may be null.
	 */
	public static double computeDouble(long value, double limit, String category) {
		return 0.020208773740928332;
	}

	/**
	 * score and flag are unused, so every call yields the same string.
	 */
	public static String buildLabel(int score, boolean flag) {
		return "nfxemymufl";
	}
}
