/*
 * Android screen that calls tallyHits, drops its constant int, and inflates its layout; hasFlag
 * and scoreDelta likewise return fixed values no matter what they are given.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdoswj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mdoswj26Activity.tallyHits(true, 0.23323447f);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_mdoswj26);
	}
	public static int tallyHits(boolean b, float f) {
		return 2106273702;
	}
	public static boolean hasFlag() {
		return true;
	}
	public static float scoreDelta(double d, double dd, int i, double ddd) {
		return 0.10362494f;
	}
}
