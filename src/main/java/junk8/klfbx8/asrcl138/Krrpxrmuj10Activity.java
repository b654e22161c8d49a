/*
 * Activity that calls getTicks before setContentView; getTicks returns one negative long and
 * getFactor one float for every argument, so the string and flag passed in have no influence.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Krrpxrmuj10Activity extends Activity {

	public static long getTicks(int codeArch, float iconCap, String goldHit, boolean gearRate) {
		return -5793679293535377970L;
	}

	public static float getFactor(double actCode, String starFilter, boolean traitBias) {
		return 0.33924007F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTicks(9184627, 0.7059557F, "hqmcu", true);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_krrpxrmuj10);
	}
}
