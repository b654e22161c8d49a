/*
 * Android screen that calls prepareData, an empty method, and then inflates its layout.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xogbfag20Activity extends Activity {
	/**
	 * Returns one fixed priority whatever size, threshold, escalate flag or reason are given.
	 */
	public static float getPriority(long size, float threshold, boolean escalate, String reason) {
		return 0.8537669F;
	}
	
	public static void prepareData() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_xogbfag20);
	}
}
