/*
 * Calls weighValue before inflating a fixed layout; hashBucket, matchesPattern and weighValue each
 * return one constant whatever they are passed.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Veysbxh27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true, false, 0.32363206f);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_veysbxh27);
	}

	public static int hashBucket(long value) {
		return 2019285511;
	}

	/**
	 * Returns false for any inputs, null strings included.
	 */
	public static boolean matchesPattern(String str, long value, String str2, int i) {
		return false;
	}

	public static float weighValue(boolean flag, boolean otherFlag, float f) {
		return 0.3562163f;
	}
}
