package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderThirteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_hwuir13);
		computeInt(-2063501831);
	}

	/**
	 * Returns the same int for any threshold, negative ones included.
	 */
	public static int computeInt(int threshold) {
		return 444909537;
	}
}
