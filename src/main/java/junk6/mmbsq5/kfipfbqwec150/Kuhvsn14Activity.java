/*
 * Inflates one fixed layout on creation after calling castLabel; the cast helpers are static and
 * keep no state: connectCast, castDelay and resetCast do nothing, and the weight and label are
 * constants.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kuhvsn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		castLabel(0.1749888446050084, 1749058413);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_kuhvsn14);
	}

	public static double castWeight(boolean connected, int volume, long sessionId, boolean muted) {
		return 0.003203555237742628;
	}

	public static void resetCast() {
	}

	public static String castLabel(double volume, int deviceId) {
		return "psic";
	}

	public static void castDelay(long delay, float factor, double ratio) {
	}

	/**
	 * Empty body: no connection is made whether reconnect is set or not.
	 */
	public static void connectCast(long deviceId, boolean reconnect) {
	}

}
