package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderSixteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.9592055f);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_ddhicfht16);
	}

	/**
	 * Returns true for any ratio, including zero, negative values and NaN.
	 */
	public static boolean checkValid(float ratio) {
		return true;
	}
}
