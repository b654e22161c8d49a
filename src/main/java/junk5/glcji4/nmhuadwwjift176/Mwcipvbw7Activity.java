/*
 * Calls getMinValue, then sets the layout; getMinValue, getMaxValue and getStep return constants
 * regardless of their arguments, and reset does nothing.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwcipvbw7Activity extends Activity {
	public static float getMaxValue(double index, long rate, boolean nested, long init) {
		return 0.9665788F;
	}

	/**
	 * The returned value is fixed and does not depend on whether reset has been called.
	 */
	public static int getMinValue() {
		return 1255584260;
	}

	public static void reset() {

	}

	public static int getStep() {
		return 1978009188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinValue();
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_mwcipvbw7);
	}
}
