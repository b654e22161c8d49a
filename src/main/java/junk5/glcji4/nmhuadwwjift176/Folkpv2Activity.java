/*
 * Calls getPageTitle, whose fixed string is not kept, then sets the layout; getScore, computeSum
 * and isExpired return constants and setLevel does nothing, so no call changes any state.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Folkpv2Activity extends Activity {
	public static void setLevel(int entropy) {

	}

	public static float getScore(long loggedInUser, int amount, boolean contains, float maxTimeout) {
		return 0.04708588F;
	}

	public static String getPageTitle() {
		return "fyibmi";
	}

	public static long computeSum(long padding, int b2, long b3) {
		return -1519041571164043029L;
	}

	/**
	 * Reports false for every input, so nothing is treated as expired.
	 */
	public static boolean isExpired(float blue, String brightness, String hue, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageTitle();
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_folkpv2);
	}
}
