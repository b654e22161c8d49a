/*
 * Inflates one fixed layout on creation after computing an audio label; the gain, buffer and label
 * helpers are static, keep no state and return constants whatever their inputs, and the tick
 * logger does nothing.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Amewi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		audioLabel(0.3739292f, 0.07353872f, 0.61160572911846);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_amewi24);
	}

	public static boolean isGainEnabled(float gain) {
		return true;
	}

	public static float gainLevel(boolean muted, long timestamp, double level) {
		return 0.7424151f;
	}

	/**
	 * Ignores start and end entirely, so an empty or reversed range gives the same ratio.
	 */
	public static double bufferRatio(double ratio, int size, long start, long end) {
		return 0.19601961777746546;
	}

	public static String audioLabel(float left, float right, double balance) {
		return "ijyr";
	}

	public static void logPlaybackTick(long tick) {
	}

}
