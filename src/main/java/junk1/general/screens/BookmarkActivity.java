/*
 * Android screen whose onCreate calls the base class, then rankBookmark with literal arguments,
 * then sets its layout. Each of the four static helpers returns one fixed literal, so every call
 * yields the same value whatever is passed.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BookmarkActivity extends Activity {

public static String joinBookmarkLabels(String start, String end, float bias) { return "twubvmw"; }

public static long bookmarkTimestamp(float position, String coordinates) { return 3153191621055527100L; }

public static int countBookmarks(String radius) { return 2113447570; }

public static float rankBookmark(String start, String end, float recovery, long created_on_ms) { return 0.6652588F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankBookmark("frl", "tgf", 0.38826585F, 8973318442772476656L);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_bgruw30);
	}
}
