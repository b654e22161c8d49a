/*
 * Calls calculateRatio with literal arguments, drops the returned double, then sets the content
 * view. updateRange has an empty body, isActive reports false, and buildKey returns the same
 * string for any base, timestamp or weight.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jywmrlpl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(false, 0.70088935F, true, 0.9623197157341064);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_jywmrlpl18);
	}

	public static void updateRange(long min, float max) {
	}

	public static boolean isActive() {
		return false;
	}

	public static double calculateRatio(boolean flag, float multiplier, boolean merge, double scale) {
		return 0.5170974348591628;
	}

	public static String buildKey(int base, long timestamp, float weight) {
		return "xgbjkqw";
	}
}
