/*
 * Calls getWeight with a literal salt and ignores the float before inflating the layout.
 * compareKeys returns the same negative int for any pair of keys, applyGain is empty, and buildTag
 * and getWeight return fixed values.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ueyfhikej1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(-6540899086862238768L);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_ueyfhikej1);
	}

	public static int compareKeys(long key, long salt) {
		return -541086068;
	}

	public static void applyGain(double gain) {
	}

	public static String buildTag(int index, double ratio, String label) {
		return "iimbfhcsq";
	}

	public static float getWeight(long salt) {
		return 0.6870922F;
	}
}
