/*
 * Android screen that calls scoreText with literal arguments, drops the fixed double it returns,
 * and inflates its layout; the four other helpers each return a single constant, so hashStamp and
 * encodeId give the same result for any input.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkckwsaem25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wkckwsaem25Activity.scoreText(-4904343, "ktwbcpyqm", false, "nqgcuecdjf");
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_wkckwsaem25);
	}
	public static float measureWidth(double d, long l) {
		return 0.93074113f;
	}
	public static int countFrames(int i) {
		return 2051692542;
	}
	public static long encodeId(String s) {
		return -2734602395792424222L;
	}
	public static double scoreText(int i, String s, boolean b, String ss) {
		return 0.784926686773227;
	}
	public static long hashStamp(long l) {
		return -7482138257370057722L;
	}
}
