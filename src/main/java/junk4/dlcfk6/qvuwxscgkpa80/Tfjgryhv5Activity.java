/*
 * Screen that calls computeMargin with four fixed arguments, keeps the float in a local and then
 * inflates its layout; computeMargin returns the same value whatever it is passed.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tfjgryhv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float lastName1 = computeMargin(true, 0.7610769351466179d, 8645242606636262548l, 0.4934537223737989d);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_tfjgryhv5);
	}

	public static float computeMargin(boolean permissions, double chksum, long signing, double tpl) {
		return 0.9182996f;
	}
}
