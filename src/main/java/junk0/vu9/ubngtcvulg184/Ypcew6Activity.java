/*
 * Activity that calls getPadding with fixed arguments before setting its layout; each helper
 * returns a constant regardless of input.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypcew6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPadding((int)-1447174914, (long)8138984189296611623L);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_ypcew6);
	}

	/**
	 * Returns the same string for either flag and any label, null included.
	 */
	public static String getFooter(boolean enabled, String label){
		return "piifht";

	}

	public static float getPadding(int margin, long span){
		return 0.9914562F;

	}

	public static float getMinimum(double intensity){
		return 0.19809014F;

	}

}
