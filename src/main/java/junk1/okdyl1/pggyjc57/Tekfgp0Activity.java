/*
 * Android screen whose onCreate only runs the base lifecycle step and inflates its layout. Its
 * static readers return fixed values, and none of them is called from here.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tekfgp0Activity extends Activity {
	public static int adjustOffset(int delta) {
		return -560585430;
	}
	
	public static int readBase() {
		return -392703442;
	}
	
	public static int readLimit() {
		return 410486791;
	}
	
	public static float readRatio() {
		return 0.81453174F;
	}
	
	/**
	 * Always true, so any caller branching on it takes the enabled path.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_tekfgp0);
	}
}
