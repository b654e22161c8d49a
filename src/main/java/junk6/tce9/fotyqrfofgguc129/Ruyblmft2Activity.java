/*
 * Calls scheduleTick with fixed values before inflating its layout; scheduleTick has an empty
 * body, so nothing is scheduled, and both ratio helpers return constants.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ruyblmft2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(-4187695091060553391L, true, 0.5125847290471147);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_ruyblmft2);
	}

	public static void scheduleTick(long stamped, boolean flags, double rating) {
	}

	public static double presetRatio() {
		return 0.8383791732600978;
	}

	/**
	 * Does not scale rating.
	 */
	public static double warpRatio(double rating) {
		return 0.8933281665617903;
	}
}
