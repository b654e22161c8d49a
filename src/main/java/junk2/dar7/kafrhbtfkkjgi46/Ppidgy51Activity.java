/*
 * Android screen that calls isPending with literal arguments, ignores the true it returns for any
 * input, and inflates its layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ppidgy51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppidgy51Activity.isPending(-3814391758645540184L, "nveyklro", 0.6150099f);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_ppidgy51);
	}
	public static boolean isPending(long l, String s, float f) {
		return true;
	}
}
