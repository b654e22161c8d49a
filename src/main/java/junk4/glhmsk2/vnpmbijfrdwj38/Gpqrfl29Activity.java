/*
 * Displays a screen from its layout resource. trimValue, clampIndex and readSource return fixed
 * values, so clampIndex yields the same index for any ratio.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpqrfl29Activity extends Activity {

	public static float trimValue(float boost, int span) {
		return 0.97731656F;
	}

	public static int clampIndex(double ratio) {
		return -290990553;
	}

	public static String readSource() {
		return "wdkmmmu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trimValue ignores the negative span passed here, and its result is discarded before
		// inflation.
		Gpqrfl29Activity.trimValue(0.112817764F,-534803705);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_gpqrfl29);
	}
}
