/*
 * Android activity that calls frameCount and ignores its constant before inflating the layout.
 * drawTick has an empty body, and every other static helper returns a fixed value that does not
 * depend on its arguments.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfkcdpmbv2Activity extends Activity {
	public static int frameCount() {
		return 1331731371;
	}

	public static double easeCurve(long time) {
		return 0.44296582965987874;
	}

	public static void drawTick(long tick, float scale, int index) {
	}

	public static boolean isFlagged(long id) {
		return false;
	}

	public static long cacheKey(boolean flag, float weight, boolean other) {
		return 3623898238387611628L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		frameCount();
	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_bfkcdpmbv2);
	}
}
