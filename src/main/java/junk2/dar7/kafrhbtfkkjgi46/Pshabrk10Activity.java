/*
 * Android screen that calls countPasses, drops the fixed int it returns, then inflates its layout;
 * isStable returns true and probeRate a fixed double for any arguments.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pshabrk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pshabrk10Activity.countPasses(false, 0.484433179694748, 0.13456458f);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_pshabrk10);
	}
	public static int countPasses(boolean b, double d, float f) {
		return 434826820;
	}
	public static boolean isStable(String s, float f, float ff) {
		return true;
	}
	public static double probeRate(int i) {
		return 0.9241353848185491;
	}
}
