/*
 * Calls padAmount with fixed values during onCreate and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PadAmountActivity extends Activity {
	/**
	 * Returns a fixed negative int whatever double is given.
	 */
	public static int lastIndex(double cannotpresentexSwngg) {
		return -1978471058;
	}

	public static float zoomLevel(boolean activRequery, int index) {
		return 8.8314724E-01F;
	}

	/**
	 * Returns a constant double; none of the three arguments is read.
	 */
	public static double padAmount(double maxHeightCtypeLocation, int locMSystemerr, float cSysTkhMaj) {
		return 4775601221850406E-16D;
	}

	@Override
	public void onCreate(Bundle kMapHashBaseaddr) {
		super.onCreate(kMapHashBaseaddr);
		padAmount(611153173124738E-15D, -813432220, 16839844E-8F);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_safeod6);
	}
}
