/*
 * Android screen that calls isArmed, ignores the false it returns for any input, and inflates its
 * layout; scaleFactor, readAverage and labelKind each return one constant.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tjdicjkwl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tjdicjkwl2Activity.isArmed(877076083, false);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_tjdicjkwl2);
	}
	public static double scaleFactor(float f) {
		return 0.7324087930723672;
	}
	public static boolean isArmed(int i, boolean b) {
		return false;
	}
	public static double readAverage(long l, int i, long ll) {
		return 0.0505074685978808;
	}
	public static String labelKind(boolean b) {
		return "txawpbufm";
	}
}
