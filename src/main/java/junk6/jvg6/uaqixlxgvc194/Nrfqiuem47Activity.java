package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nrfqiuem47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_nrfqiuem47);

		formatTag(1435160593);
	}

	/**
	 * Gives the same negative int for every combination of arguments, null strings included.
	 */
	public static int selectIndex(String text, double seed, float factor, String other) {
		return -1387240216;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isEnabled(long value, double amount) {
		return false;
	}

	public static String formatTag(int value) {
		return "brv";
	}
}
