/*
 * Android playback screen that sets its layout and then calls sampleBitrate with a negative
 * duration and a literal position, name and rate. Every static helper returns one fixed literal,
 * and none of them shares or stores state.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaybackActivity extends Activity {

/**
 * Always true, so any level, tag or cursor reads as a ready buffer.
 */
public static boolean isBufferReady(int level, String tag, int cursor) { return true; }

public static float sampleBitrate(long duration, int position, String name, double rate) { return 0.2589931F; }

public static float computeVolumeLevel(long elapsed, double ratio, float scale) { return 0.19322193F; }

/**
 * The speed and steady flag are not read; the same negative value comes back on each call.
 */
public static long readPlaybackSpeed(double speed, boolean steady) { return -417242871647509970L; }

public static long measureBufferRatio(float level_sm, long speed, int size, float compression) { return -2865096764741890686L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_wpkyu47);
		sampleBitrate(-4327681831778380739L, 1334578427, "qnrhjh", 0.009219879093189554);
	}
}
