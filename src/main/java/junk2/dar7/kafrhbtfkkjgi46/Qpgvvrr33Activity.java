/*
 * Android screen that calls blendAlpha with literal inputs, discards the constant float it
 * returns, and inflates its layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpgvvrr33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpgvvrr33Activity.blendAlpha(0.13522834f, 0.9337523140709232, true);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_qpgvvrr33);
	}
	public static float blendAlpha(float f, double d, boolean b) {
		return 0.9741812f;
	}
}
