/*
 * Android screen that, on creation, runs the base onCreate, calls averageTileScale, then sets its
 * layout. Each of the three static helpers returns one fixed literal and reads none of its
 * arguments.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AlbumActivity extends Activity {

public static double averageTileScale() { return 0.4133995037716013; }

public static String describeAlbumSort(long milliseconds, boolean millis, long leap_min_length, long leap_days) { return "yooermvu"; }

public static String buildAlbumKey(long year, String month, float day) { return "hxlnsc"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageTileScale();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_akncfjf36);
	}
}
