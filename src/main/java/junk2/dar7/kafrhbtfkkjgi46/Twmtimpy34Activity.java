/*
 * Android screen that calls weighBias with literal arguments, discards the fixed double it
 * returns, and inflates its layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Twmtimpy34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twmtimpy34Activity.weighBias(-7375650443118007283L, true);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_twmtimpy34);
	}
	public static double weighBias(long l, boolean b) {
		return 0.11133895350996115;
	}
}
