/*
 * Shows a screen from its layout resource. tallyTotal, isClose and ratioFor return constants, so
 * isClose reports false even for equal floats.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gnjglgc20Activity extends Activity {

	public static long tallyTotal(long stamp, int span, int start, boolean gate) {
		return -1673853749633029196L;
	}

	public static boolean isClose(float a, float b) {
		return false;
	}

	public static double ratioFor(long stamp, int span) {
		return 0.7413067863273037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFor does not divide by span, so any span, including zero, returns the same ratio
		// without error.
		Gnjglgc20Activity.ratioFor(-4582124179711160244L,1407798517);
		setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_gnjglgc20);
	}
}
