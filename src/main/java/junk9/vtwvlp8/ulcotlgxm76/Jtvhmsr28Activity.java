/*
 * Inflates its layout and then calls getPriority, whose int is discarded. Every static helper
 * returns a literal: isDismissed is true for any double, including NaN, and computeAlpha,
 * getDeadline and buildTag ignore any arguments they take.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtvhmsr28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_jtvhmsr28);

		getPriority();

	}

public static double computeAlpha(boolean first, double value, boolean second) {
	return 0.5963078203052932;
}

public static int getPriority()
{return 1673688245;
}
public static long getDeadline()
{return 1052561148452460205L;
}
public static boolean isDismissed(double value) {
	return true;
}

public static String buildTag(long value, float amount) {
	return "rck";
}
}
