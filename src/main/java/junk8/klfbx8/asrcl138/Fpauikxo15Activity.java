/*
 * Activity that calls buildKey before inflating its layout. Every static helper, on either side of
 * onCreate, returns a constant and ignores its arguments, so none of them reads or changes
 * activity state.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fpauikxo15Activity extends Activity {

	public static int buildKey(String potionTail, float maskLook, boolean mailCast) {
		return 931230418;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("nywa", 0.37508345F, true);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_fpauikxo15);
	}

	/**
	 * Reports true even for negative, zero or NaN input.
	 */
	public static boolean isPositive(double shieldWeight) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double measureLoad(String potionTail, long maskIdea, long tealSmoke, float maskLook) {
		return 0.9651450174928105;
	}

	public static boolean checkRange(int inboxTail, long waveWidth, float waveHeight) {
		return true;
	}
}
