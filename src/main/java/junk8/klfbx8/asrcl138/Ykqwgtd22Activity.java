/*
 * Activity that calls getBias and then inflates its layout. The bias, total and width getters each
 * return a fixed value whatever floats, ints, strings or flags they get, so the call in onCreate
 * has no side effect.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ykqwgtd22Activity extends Activity {

	public static double getBias(float herbBoost, int raidCode, float mistGuide, boolean auraTag) {
		return 0.8331725325994215;
	}

	public static long getTotal(double artRain, double summonSpan, String rumorCrack, String axeMana) {
		return -2885987476574648928L;
	}

	public static float getWidth(float hishiWeb) {
		return 0.23291856F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(0.3373558F, 1758408664, 0.8924166F, true);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_ykqwgtd22);
	}
}
