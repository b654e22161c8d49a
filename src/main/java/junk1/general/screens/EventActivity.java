/*
 * Android screen that sets its layout first and only afterwards calls eventDensity, so the layout
 * is in place before that call.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EventActivity extends Activity {

public static float eventDensity() { return 0.9313344F; }

/**
 * Always true, whatever task, chunk index or remaining time is given.
 */
public static boolean isEventOverlapping(String taskChild, long chunkIndex, long timeRemaining) { return true; }

public static double eventWeight(long durationSeconds, int chunkIndex, boolean hasLimit) { return 0.8812401681183161; }

public static boolean isEventPinned() { return true; }

/**
 * Does nothing with its four arguments, so calling it has no effect.
 */
public static void scheduleEvent(boolean isMeta, int captureCount, boolean expedite, double affinity) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_evujxclkl27);
		eventDensity();
	}
}
