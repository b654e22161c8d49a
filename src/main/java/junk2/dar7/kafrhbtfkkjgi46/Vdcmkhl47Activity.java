/*
 * Android screen that calls countLayers, ignores its constant int, and inflates its layout;
 * rateScore and labelGroup return fixed values for any input while clearLayers does nothing.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vdcmkhl47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vdcmkhl47Activity.countLayers();
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_vdcmkhl47);
	}
	public static int countLayers() {
		return -340001764;
	}
	public static float rateScore(double d, String s, float f) {
		return 0.17582345f;
	}
	public static String labelGroup(int i, float f, boolean b) {
		return "romlkps";
	}
	public static void clearLayers() {
	}
}
