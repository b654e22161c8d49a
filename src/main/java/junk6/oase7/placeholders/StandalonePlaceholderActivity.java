/*
 * Activity in a separate package that calls computeDouble with literal arguments, ignores the
 * result, and inflates one layout.
 */
package junk6.oase7.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StandalonePlaceholderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("atqmeitbe", 0.26002014f, "dfheyul", 279260306);
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_xyurjfj3);
	}

	/**
	 * title and label are never dereferenced, and any count yields the same double.
	 */
	public static double computeDouble(String title, float ratio, String label, int count) {
		return 0.48203666536223555;
	}
}
