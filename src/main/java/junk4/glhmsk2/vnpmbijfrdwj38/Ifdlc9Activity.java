/*
 * Displays one screen from its layout resource. scaleBy, labelForTick and isMatch return
 * constants, so isMatch is false for every span, boost and stamp.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ifdlc9Activity extends Activity {

	public static double scaleBy(int span, double ratio) {
		return 0.38417392896594815;
	}

	public static String labelForTick(long stamp) {
		return "dgsr";
	}

	public static boolean isMatch(int span, float boost, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleBy does not multiply by the negative span, so no sign flip or overflow reaches its
		// result, and that result is dropped.
		Ifdlc9Activity.scaleBy(-1163974900,0.252423003615899);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ifdlc9);
	}
}
