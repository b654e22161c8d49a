/*
 * On creation it calls computeFactor with literal arguments, discards the float, then sets the
 * content view. buildPrefix, getLimit and computeFactor return fixed values, while notifyName and
 * logDuration have empty bodies, so no method reads or keeps any state.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Isbfny2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor("alifscxotu", 0.82256335F, 0.03188938166165789, "gyplk");
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_isbfny2);
	}

	public static String buildPrefix(String label, int offset, long count) {
		return "qbcm";
	}

	public static long getLimit() {
		return -7386039095241711675L;
	}

	public static void notifyName(String name) {
	}

	public static float computeFactor(String value, float multiplier, double bias, String label) {
		return 0.14844066F;
	}

	public static void logDuration(long ms) {
	}
}
