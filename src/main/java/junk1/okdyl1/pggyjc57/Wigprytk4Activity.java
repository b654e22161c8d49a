/*
 * Android screen that inflates its layout and then calls computeRatio once, discarding the result.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wigprytk4Activity extends Activity {
	/**
	 * Returns a fixed factor regardless of the flags or epoch.
	 */
	public static float getFactor(boolean active, boolean flush, long epoch) {
		return 0.61612535F;
	}
	
	/**
	 * Returns the same ratio for any count, threshold or seed, so a zero count needs no special
	 * handling.
	 */
	public static double computeRatio(int count, double threshold, long seed) {
		return 0.21503551652087327;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_wigprytk4);
		computeRatio(181613922, 0.32287909916480273, -3373220560532100976L);
	}
}
