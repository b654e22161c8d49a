/*
 * Shows one fixed layout when the activity is created; each static helper ignores its arguments
 * and keeps no state, so it either returns a constant or does nothing at all.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tvsimxx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(492436886, -696264699, 0.9971085f);
		setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_tvsimxx2);
	}

	public static String buildTag(int code, int offset, float scale) {
		return "absrrc";
	}

	public static void applyVolume(double volume) {
	}

	public static void scheduleSync(long baseVideoFrame, int count, double ratio) {
	}

}
