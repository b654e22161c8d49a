/*
 * Shows one screen whose onCreate calls recordSample and then inflates its layout; recordSample
 * stores nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-7132954072421038236L,0.17877567F);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_ytusd29);
	}

	public static void recordSample(long count, float scale) {
	}

	/**
	 * Returns the same negative long for any scale.
	 */
	public static long computeMarker(float scale) {
		return -2797014559009229830L;
	}
}
