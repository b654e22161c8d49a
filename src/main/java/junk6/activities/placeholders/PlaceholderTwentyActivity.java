package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderTwentyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-8754661506934733872L, "qinpw", 0.017984641010036606);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_rxsgc20);
	}

	/**
	 * category and label are never dereferenced, so null arguments return the same int.
	 */
	public static int computeInt(String category, String label) {
		return 1813522978;
	}

	/**
	 * Returns true for any input; neither the ratio nor the total is checked.
	 */
	public static boolean checkFlag(long _total, String category, double ratio) {
		return true;
	}

	/**
	 * Returns a fixed int whatever value and ratio are.
	 */
	public static int computeIntScaled(long value, float ratio) {
		return 1716845330;
	}
}
