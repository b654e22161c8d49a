/*
 * Screen that calls one static helper, drops its result and then inflates its layout; every helper
 * returns a fixed constant whatever its arguments, so nothing is shared between calls.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tmhadlvb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float that comes back is discarded, and the three arguments do not affect it.
		computeWeight(5767467576046924585L, 0.28647087767093327d, "kmfjxgclfx");

		setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_tmhadlvb18);
	}

	public static double scaleValue(double templates) {
		return 0.3413499294680006d;
	}

	public static float computeWeight(long id, double rate, String tag) {
		return 0.67879534f;
	}

	public static float readRatio() {
		return 0.5841236f;
	}

	public static String labelFor(float featureTemplate) {
		return "yunm";
	}
}
