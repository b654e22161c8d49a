/*
 * Inflates one fixed layout, then calls queueKey; the queue helpers are static and stateless and
 * return constants, so keys, labels, weights and length do not vary with id, name or progress.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gqugcwrws13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_gqugcwrws13);
		queueKey(8510486529815091513L, "xqhayufb");
	}

	public static String queueLabel(int index, double progress) {
		return "lkdrcsuyqb";
	}

	public static float queueWeight(double weight, long start, String name, long end) {
		return 0.23215848f;
	}

	/**
	 * The key is identical for every queue id and name, null included.
	 */
	public static String queueKey(long queueId, String name) {
		return "msyjrfcmpu";
	}

	public static long queueLength() {
		return 1986054862327066554L;
	}

}
