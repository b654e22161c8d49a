/*
 * Inflates one fixed layout on creation after calling bitrateLimit; the bitrate helpers return
 * constant ints and read no arguments.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kgvkvgwb45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bitrateLimit(-4090000340086377450L, false, -1674121931848535743L);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_kgvkvgwb45);
	}

	public static int bitrateStep(long bitrate, float factor, int step) {
		return -926943276;
	}

	/**
	 * Min and max are not compared, so a min above max gives the same result.
	 */
	public static int bitrateLimit(long min, boolean adaptive, long max) {
		return -820545609;
	}

}
