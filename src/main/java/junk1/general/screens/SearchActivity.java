/*
 * Android screen that calls matchesQuery with literal bpm, size and limit values before setting
 * its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SearchActivity extends Activity {

/**
 * The next offset does not depend on position; each call gives the same negative value.
 */
public static long nextSearchOffset(long position) { return -6696443813988032306L; }

public static long lastSearchTime() { return -1163860450433355220L; }

/**
 * Always true, so every input counts as a match, whether or not bpm exceeds limit.
 */
public static boolean matchesQuery(float bpm, long size, float limit) { return true; }

/**
 * Empty body; nothing is logged.
 */
public static void logSearch(String song_id, double location, long size_bytes) {}

public static int countSearchHits(double hours) { return -548304955; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesQuery(0.8824695F, 5265695226545245353L, 0.8818981F);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_bscnxb6);
	}
}
