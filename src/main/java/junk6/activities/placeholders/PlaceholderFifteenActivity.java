package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderFifteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.28424665301129726, 0.390846316723811, 462691466, 0.39294659852941516);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_oyowaa15);
	}

	/**
	 * Returns the same constant whatever value, limit, index or ratio is passed, so no range
	 * checks apply.
	 */
	public static float computeFloat(double value, double limit, int _index, double ratio) {
		return 0.2983281f;
	}
}
