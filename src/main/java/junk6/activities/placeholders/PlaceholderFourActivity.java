package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_nooavvvup4);
		computeFloat("usletjkl", 5359751857979254225L, true, "dfv");
	}

	/**
	 * Empty body, so calling it with any floats, NaN included, does nothing.
	 */
	public static void performAction(float value, double threshold, float ratio) {
	}

	public static String buildTitle(int count) {
		return "civiatufma";
	}

	/**
	 * label and prefix are never dereferenced, so null is accepted for either.
	 */
	public static float computeFloat(String label, long limit, boolean enabled, String prefix) {
		return 0.3572737f;
	}
}
