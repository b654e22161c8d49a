package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderTwentyTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.079263985f, -6388256760973191528L, "mppnmcurps");
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_rvjqtn22);
	}

	public static long computeLong() {
		return 3087752989378324286L;
	}

	/**
	 * Returns the same label for any value.
	 */
	public static String buildLabel(long value) {
		return "qyrilp";
	}

	/**
	 * label is never read, so null gives the same result as any string.
	 */
	public static int computeInt(float value, long limit, String label) {
		return 1587083265;
	}
}
