/*
 * Screen that calls shouldSkip with false and true, stores the answer in a local and then inflates
 * its layout; shouldSkip and the two compute helpers return fixed values whatever they are passed.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtwui9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean trial = shouldSkip(false, true);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_gtwui9);
	}

	public static boolean shouldSkip(boolean courses, boolean geolocation) {
		return false;
	}

	public static float computeGain(boolean courses, String algorithm, int personName, double activated) {
		return 0.5113874f;
	}

	public static int computeIndex(boolean activated, String feedbackLabel, float phrase, int core) {
		return 1304006328;
	}
}
