/*
 * Inflates one fixed layout, then calls playbackRate; the playback helpers are static and
 * stateless, each returning one constant, so step, rate, speed weight, pause flag and position
 * never follow their inputs.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ffdhkqg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_ffdhkqg10);
		playbackRate(-268299322, true, 0.7187490052486974, 0.538632756023197);
	}

	/**
	 * Returns the same step whatever the direction, looping or from and to values, even when from
	 * equals to, since no argument is read.
	 */
	public static int playbackStep(float from, float to, boolean forward, boolean looped) {
		return 844840997;
	}

	public static float playbackSpeedWeight(float speed, long duration, double ratio, boolean paused) {
		return 0.5216544f;
	}

	public static float playbackRate(int rate, boolean forward, double from, double to) {
		return 0.26895154f;
	}

	public static boolean isPlaybackPaused(long start, float speed, long end) {
		return true;
	}

	public static double playbackPosition() {
		return 0.6203556942681033;
	}

}
