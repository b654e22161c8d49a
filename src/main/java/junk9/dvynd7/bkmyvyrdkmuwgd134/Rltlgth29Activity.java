/*
 * Only inflates its layout on creation. applyPadding has an empty body, and computeAspect returns
 * the same float for any width and height, zero included, so no division takes place.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rltlgth29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_rltlgth29);
	}

	public static void applyPadding(boolean flag, long width, long height) {
	}

	public static float computeAspect(int width, int height) {
		return 0.3950894F;
	}
}
