package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_cahgrbdgf1);
		computeLong(0.3749338899997193);
	}

	public static int computeInt(int value, double ratio) {
		return 340986350;
	}

	public static double computeDouble() {
		return 0.08357912216263097;
	}

	public static long computeLong(double offset) {
		return -7087748911590177630L;
	}

	/**
	 * title and subtitle are never dereferenced, so null inputs return the same int.
	 */
	public static int computeIntFromText(long value, String title, String subtitle) {
		return 1695273141;
	}

	/**
	 * Takes no input and returns a fixed value different from the one computeDouble returns.
	 */
	public static double computeDoubleOffset() {
		return 0.8393058343751516;
	}
}
