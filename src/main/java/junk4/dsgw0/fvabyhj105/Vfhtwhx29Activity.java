/*
 * Inflates one layout in onCreate after a call to deriveSeed. The static helpers share no fields,
 * so each can be called in any order or from any thread with the same outcome.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vfhtwhx29Activity extends Activity {
	/**
	 * Has an empty body, so neither argument is recorded anywhere.
	 */
	public static void recordEvent(int messageRatio, long foundCount) {
	}

	public static String formatPair(String category, String resultYear, double emptyTag) { return "iccafryu"; }

	public static String buildTag(float valueFeet, long requiredYear, float maxHash) { return "utohvdt"; }

	public static long deriveSeed(float resultValue, boolean tempRatio) { return -5837421797777046097L; }

	/**
	 * The result is negative for every combination of inputs.
	 */
	public static int countMatches(double finishedType, boolean redWidth, boolean currentParam) { return -1583151360; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.47246158F,true);
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_vfhtwhx29);
	}
}
