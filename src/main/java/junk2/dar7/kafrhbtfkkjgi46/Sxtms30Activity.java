/*
 * Android screen that calls isAccepted, discards the true it returns, then inflates its layout;
 * sumTotal returns a fixed int and clearFlag does nothing with its flag.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sxtms30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sxtms30Activity.isAccepted(false, 0.07918167f, -1569893357, 0.90741694f);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_sxtms30);
	}
	public static boolean isAccepted(boolean b, float f, int i, float ff) {
		return true;
	}
	public static int sumTotal(double d, long l) {
		return 88067872;
	}
	public static void clearFlag(boolean b) {
	}
}
