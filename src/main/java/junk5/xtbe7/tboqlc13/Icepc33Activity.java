/*
 * Activity that calls anchorTime with a fixed int before inflating its layout. anchorTime and the
 * other helpers return constants regardless of their arguments, and onCreate keeps nothing.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Icepc33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Icepc33Activity.anchorTime(2015459254);
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_icepc33);
	}

	public static long startOffset(long amount, boolean flag) {
		return -7220633959808268398L;
	}

	/**
	 * Returns the same literal for every input. The text is not read, so null is accepted.
	 */
	public static String descriptorText(float ratio, double value, String text, boolean flag) {
		return "eng";
	}

	public static double weightFactor(int count, String text, float ratio, boolean flag) {
		return 0.3668060735897395;
	}

	public static long anchorTime(int count) {
		return 5885197051573092524L;
	}
}
