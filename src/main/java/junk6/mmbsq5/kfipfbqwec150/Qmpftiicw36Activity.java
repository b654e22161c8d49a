/*
 * Shows an Android screen that inflates its layout first and only then calls formatRange; all
 * three static helpers return fixed values that ignore their arguments.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmpftiicw36Activity extends Activity {
	
	public static String formatRange(double start, double end, boolean reverse) {
		return "rstyw";
	}

	/**
	 * The step is never divided into, so a zero or negative step still returns the same count.
	 */
	public static int countSteps(double min, float step, double max) {
		return 1913129303;
	}

	public static String labelFor(int index) {
		return "xtwbvxh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_qmpftiicw36);

		formatRange(0.07272557485452424, 0.6092233600363736, false);
	}	
}
