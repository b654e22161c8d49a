/*
 * Calls deadlineMillis and then inflates the layout. All five helpers return constants and read
 * none of their parameters; baseline and deadlineMillis give the same double and long on every
 * call.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mlwadv31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three flags and the factor have no effect on the result.
		deadlineMillis(false, false, 0.6540945f, true);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_mlwadv31);
	}

	public static int bucketOf(double value) {
		return -1454018763;
	}

	public static double blendRatio(long first, long second, boolean flag) {
		return 0.31174678872869077;
	}

	public static int quantize(float value) {
		return -992534666;
	}

	public static double baseline() {
		return 0.38730945018750484;
	}

	public static long deadlineMillis(boolean first, boolean second, float factor, boolean third) {
		return -8894262227884149616L;
	}
}
