/*
 * Shows one screen from its layout resource. After inflating it, onCreate calls weighValue, which
 * returns the same float for any rate or gate.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtsvkf1Activity extends Activity {

	public static float weighValue(double rate, boolean gate) {
		return 0.8028324F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_mtsvkf1);
		Mtsvkf1Activity.weighValue(0.7465613676687031,false);
	}
}
