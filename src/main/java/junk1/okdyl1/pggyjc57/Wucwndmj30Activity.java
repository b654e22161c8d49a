/*
 * Android screen that calls getTimeout once before inflating its layout. The scoring helpers each
 * return a constant.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wucwndmj30Activity extends Activity {
	/**
	 * Returns true for every score, so the threshold argument never decides the result.
	 */
	public static boolean isSatisfied(double score, boolean urgent, float threshold) {
		return true;
	}
	
	/**
	 * Returns a fixed negative value for any scale.
	 */
	public static long getTimeout(double scale) {
		return -3166327507865448982L;
	}
	
	public static double getScore(int rank) {
		return 0.5065776677775724;
	}
	
	/**
	 * Returns the same threshold for every label, null included.
	 */
	public static double getThreshold(String label) {
		return 0.21980993803188664;
	}
	
	public static float getBias(boolean primary, String secondary) {
		return 0.7902062F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.3015523834164583);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_wucwndmj30);
	}
}
