package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmvcbbnk43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_pmvcbbnk43);
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Returns the same string for any inputs, because none of them is formatted into it.
	 */
	public static String buildMessage(double seed, int count, float factor, boolean flag) {
		return "iihqsfpv";
	}

	/**
	 * Returns the same negative long for either flag.
	 */
	public static long computeDelay(boolean flag) {
		return -7614869073541350305l;
	}
}
