/*
 * Activity that calls nonceValue with a string and a double before inflating its layout.
 * nonceValue returns the same long on every call, so successive calls never differ, and onCreate
 * drops the value.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gvfdexcko35Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gvfdexcko35Activity.nonceValue("admnhfqea", 0.4957726272745837);
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_gvfdexcko35);
	}

	public static String suffixText(boolean flag, boolean secondFlag, String text) {
		return "duy";
	}

	public static float ratioFor(String text) {
		return 0.26574093F;
	}

	public static int stepCount(long amount, float ratio) {
		return -1516849022;
	}

	public static long nonceValue(String text, double value) {
		return 6136416739560806938L;
	}

	/**
	 * Returns a fixed int for any text and counts.
	 */
	public static int groupCode(String text, int count, int secondCount) {
		return 1008273549;
	}
}
