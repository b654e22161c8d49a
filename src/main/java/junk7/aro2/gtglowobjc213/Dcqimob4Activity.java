/*
 * Calls selectName before inflating a fixed layout; selectName, headerText, ratioDefault and
 * startStamp return constants, and updateScale has an empty body, so none keep or change state.
 */
package junk7.aro2.gtglowobjc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcqimob4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectName(false, "fbymohbxh", -1262406826);
		setContentView(R.layout.junk7_aro2_gtglowobjc213_activity_dcqimob4);
	}

	/**
	 * Ignores all three arguments.
	 */
	public static String selectName(boolean flag, String str, int i) {
		return "lkefls";
	}

	public static String headerText() {
		return "mme";
	}

	public static double ratioDefault() {
		return 0.28286670506803435d;
	}

	public static long startStamp() {
		return 8410776005414413597L;
	}

	public static void updateScale(double d) {
	}
}
