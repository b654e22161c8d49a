/*
 * Calls buildTitle before setContentView and discards the string it returns. The other helpers
 * return constants or, like publishUpdate, do nothing, and none of them reads its arguments.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nurljapd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.6568122F, 0.404135F, 0.6073631465051189);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_nurljapd4);
	}

	public static String buildSubtitle(final boolean tab_line, final long ICU_date) {
		return "epavftudsc";
	}

	/**
	 * The body is empty, so the call has no effect for any arguments, including a null tp.
	 */
	public static void publishUpdate(final String tp, final boolean is_integer, final boolean bypassHiddenFiles) {
	}

	public static double averageWeight(final String main2PartResult, final int columnSpacesLength) {
		return 0.48323060046772337;
	}

	/**
	 * Returns one fixed string whatever float or double values are passed.
	 */
	public static String buildTitle(final float harmonicMean, final float continuousI, final double AbsoluteBitTime) {
		return "qfim";
	}
}
