/*
 * Android screen that calls pickFactor, discards its fixed double, and inflates its layout;
 * mergeFlags returns the same float for all four flag combinations.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ndphahief42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndphahief42Activity.pickFactor(false);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_ndphahief42);
	}
	public static double pickFactor(boolean b) {
		return 0.2963396069960603;
	}
	public static float mergeFlags(boolean b, boolean bb) {
		return 0.94449216f;
	}
}
