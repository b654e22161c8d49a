/*
 * An Activity with five static helpers that either return constants or do nothing. onCreate calls
 * setSpeed, which has an empty body, and then sets the layout.
 */
package junk6.hi2.tbgdujgbmwn3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwjgkkd1Activity extends Activity {

	public static void setOpacity(float limit) {
	}
	/**
	 * Returns the same int for any index, reverse and depth.
	 */
	public static int getPriority(int index, boolean reverse, boolean depth) {
		return 2031108007;
	}
	public static boolean isAvailable(double chunk, String format) {
		return false;
	}
	public static String formatTitle(int limit, float scale) {
		return "tgnk";
	}
	public static void setSpeed(int index, float size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSpeed(-230404244,0.9448787f);
		setContentView(R.layout.junk6_hi2_tbgdujgbmwn3_activity_uwjgkkd1);
	}
}
