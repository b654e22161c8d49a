/*
 * Calls getBaseline before inflating the layout and ignores the value it returns. The title and
 * subtitle getters hand back fixed strings, and measureDelta and sampleRatio return constants
 * without reading their flag, base or offset arguments.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ioujy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseline();
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_ioujy20);
	}

	public static double measureDelta(boolean flag, double base) {
		return 0.9763094502057542;
	}

	public static float sampleRatio(long offset, double baseline, boolean enabled) {
		return 0.15304434F;
	}

	public static double getBaseline() {
		return 0.2907624738231196;
	}

	public static String getScreenTitle() {
		return "ocgistn";
	}

	public static String getSubtitle() {
		return "vtodbqgdi";
	}
}
