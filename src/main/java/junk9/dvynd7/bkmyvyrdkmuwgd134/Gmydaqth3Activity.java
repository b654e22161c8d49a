/*
 * Calls formatLabel, discards the string it returns, then sets the content view. Each static
 * method returns one fixed literal regardless of its arguments, so calling them in any order gives
 * the same results.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gmydaqth3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(3607208673867867729L, 0.2659509132240171);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_gmydaqth3);
	}

	public static boolean isReady() {
		return false;
	}

	public static String formatLabel(long timestamp, double threshold) {
		return "qvynulk";
	}

	public static double computeWeight(long index, float bias) {
		return 0.08760686136046902;
	}

	public static double normalizeValue(double metric) {
		return 0.9042149387107767;
	}
}
