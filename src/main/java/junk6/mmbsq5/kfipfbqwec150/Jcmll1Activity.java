/*
 * Inflates one fixed layout and calls no helper; the cover helpers are static and stateless, and
 * each returns a single constant for whatever size, name, scale or timestamp it receives.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jcmll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_jcmll1);
	}

	public static long coverStamp(int width, String name, float scale, double ratio) {
		return -1580718303674497531L;
	}

	public static double coverScale(double scale, long timestamp, int size, float alpha) {
		return 0.2053740506213475;
	}

	public static float coverAlpha(float alpha) {
		return 0.77819836f;
	}

	public static double coverRatio(String name, float scale, int size) {
		return 0.4262806838209453;
	}

	/**
	 * Answers false for every combination of arguments, the cached flag included.
	 */
	public static boolean isCoverLoaded(int size, String name, boolean cached, long timestamp) {
		return false;
	}

}
