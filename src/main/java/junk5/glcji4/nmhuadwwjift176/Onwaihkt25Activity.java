/*
 * Sets the layout, then calls isDone; every helper ignores its arguments: getElapsed and
 * getLabelText return constants, isDone returns false, and setTimestamp and tick do nothing, so no
 * time is tracked.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onwaihkt25Activity extends Activity {
	/**
	 * The result is the same for any t1 and t2, including when t1 equals t2.
	 */
	public static double getElapsed(int t1, int t2) {
		return 0.2193452076911493;
	}

	public static String getLabelText(double threshold, boolean showFps, boolean enablePostProcess) {
		return "gchjqws";
	}

	public static boolean isDone(long size, double factor, int timestamp, String reason) {
		return false;
	}

	public static void setTimestamp(double length) {

	}

	public static void tick() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_onwaihkt25);
		isDone(-704585378513379859L, 0.8035318537038131, 16814953, "kquj");
	}
}
