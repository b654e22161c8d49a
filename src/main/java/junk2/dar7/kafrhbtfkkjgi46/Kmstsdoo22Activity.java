/*
 * Android screen that runs gaugeLevel with literal inputs, ignores its constant int result, and
 * then sets its layout; pollDelay and sampleFactor take no input and return fixed values.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmstsdoo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmstsdoo22Activity.gaugeLevel(0.21852148f, true);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_kmstsdoo22);
	}
	public static int gaugeLevel(float f, boolean b) {
		return -1538430061;
	}
	public static long pollDelay() {
		return 2872931648491614378L;
	}
	public static double sampleFactor() {
		return 0.990804520046419;
	}
}
