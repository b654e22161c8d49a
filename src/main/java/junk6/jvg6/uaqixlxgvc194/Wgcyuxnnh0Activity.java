package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgcyuxnnh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRatio("wvrwyxmi");

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_wgcyuxnnh0);
	}

	/**
	 * Nothing is parsed. The text is not read, so a null or malformed string still yields the same
	 * double.
	 */
	public static double parseRatio(String text) {
		return 0.3565991051531192;
	}

	public static String buildPrefix(double seed, int count, String text, float factor) {
		return "igiegwef";
	}

	public static boolean shouldRetry() {
		return true;
	}

	/**
	 * Returns one fixed int for all four flag combinations.
	 */
	public static int selectPriority(boolean first, boolean second) {
		return 1533512983;
	}
}
