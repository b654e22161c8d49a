/*
 * Calls getPriority, then sets the layout; getPriority returns one negative int for any ms,
 * isQueued returns false and computeWeight returns a fixed float for all inputs.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nvjlvt12Activity extends Activity {
	public static boolean isQueued(int index, float distance) {
		return false;
	}

	public static int getPriority(float ms) {
		return -1291697873;
	}

	/**
	 * A null id is accepted, since no argument is read.
	 */
	public static float computeWeight(long childTimeout, int parentTimeout, String id, boolean expiration) {
		return 0.018211007F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.37804645F);
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_nvjlvt12);
	}
}
