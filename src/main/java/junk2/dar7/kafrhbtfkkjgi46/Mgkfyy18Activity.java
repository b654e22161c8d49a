/*
 * Android screen that calls makeToken with literal arguments, ignores the constant long it
 * returns, then inflates its layout; drawRatio returns one fixed double for any long.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgkfyy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgkfyy18Activity.makeToken(-1703396470, "cwlndfe", true, 0.9243898f);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_mgkfyy18);
	}
	public static long makeToken(int i, String s, boolean b, float f) {
		return -1740880859956581831L;
	}
	public static double drawRatio(long l) {
		return 0.018065234104751582;
	}
}
