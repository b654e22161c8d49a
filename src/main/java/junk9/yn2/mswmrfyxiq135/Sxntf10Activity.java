/*
 * Inflates the layout, then calls validateInput and ignores the false it returns. The other static
 * helpers return fixed values, and no method reads its parameters or shares state.
 */
package junk9.yn2.mswmrfyxiq135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sxntf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yn2_mswmrfyxiq135_activity_sxntf10);
		validateInput(true, 0.15201771F, -1010918391126788005L, false);
	}

	public static float baseRate() {
		return 0.56182635F;
	}

	/**
	 * Returns one constant long, and js_string is never read, so null is accepted.
	 */
	public static long stampTime(final float localValue, final String js_string) {
		return 3577934567376014147L;
	}

	public static int sizeLimit(final float scale_plugin, final int height_in_clusters) {
		return -1408451720;
	}

	/**
	 * Gives false for every input, so no combination of arguments passes.
	 */
	public static boolean validateInput(final boolean connotation, final float height_in_clusters, final long blocksPerGroup, final boolean TSWT) {
		return false;
	}

	/**
	 * The parameter named 系 is unused, and the result never changes.
	 */
	public static double lengthFactor(final float media_charge, final String 系) {
		return 0.6534305322421934;
	}
}
