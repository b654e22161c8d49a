/*
 * Android screen whose onCreate calls isReady with fixed values, throws away the false it yields,
 * and then sets its layout; reportProgress does nothing and buildMessage returns a fixed string.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lfitkf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfitkf13Activity.isReady(0.3118744324612267d, 0.5538129f);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_lfitkf13);
	}

	/**
	 * Returns false whatever value and threshold are, so no comparison takes place.
	 */
	public static boolean isReady(double value, float threshold) {
		return false;
	}

	public static void reportProgress(double progress) {
	}

	public static String buildMessage(long timestamp, float first, double value, float second) {
		return "vbjo";
	}
}
