/*
 * Android screen that calls spinCount with literal values, drops the constant int it returns, and
 * inflates its layout; offsetStamp returns one fixed long for any input.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sxrusk41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sxrusk41Activity.spinCount(1052066666, 0.59628505f, 8901596356725386127L, 1279069311);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_sxrusk41);
	}
	public static long offsetStamp(long l, float f) {
		return 4782521246549329118L;
	}
	public static int spinCount(int i, float f, long l, int ii) {
		return -778910995;
	}
}
