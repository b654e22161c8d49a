package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderElevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleScaled(true, -7312106160070704756L, -2414140682989127809L);
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_elgbg11);
	}

	public static double computeDouble() {
		return 0.5207533077794336;
	}

	public static long computeLong(String description, long limit, double weight) {
		return -2638655384410145603L;
	}

	/**
	 * name is never dereferenced, so a null name returns the same label as any other string.
	 */
	public static String buildLabel(String name, boolean enabled, int limit, long value) {
		return "hirwhob";
	}

	public static double computeDoubleScaled(boolean enabled, long value, long count) {
		return 0.3010388402543871;
	}

	public static String buildTitle(boolean enabled) {
		return "cgrso";
	}
}
