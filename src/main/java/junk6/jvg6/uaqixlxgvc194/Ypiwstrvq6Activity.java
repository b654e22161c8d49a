package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypiwstrvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_ypiwstrvq6);

		logEvent(1717542205, "gjdfvxcxq", false);
	}

	public static boolean isAllowed(boolean flag, int first, int second) {
		return false;
	}

	/**
	 * Has an empty body, so nothing is recorded or written for any code or text.
	 */
	public static void logEvent(int code, String text, boolean flag) {
	}

	/**
	 * Returns a fixed negative int for every stamp and flag.
	 */
	public static int findOffset(long stamp, boolean flag) {
		return -723517716;
	}
}
