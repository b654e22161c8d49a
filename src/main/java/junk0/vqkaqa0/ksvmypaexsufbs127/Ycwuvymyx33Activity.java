/*
 * Activity that, on creation, calls a constant-returning static helper and then sets a fixed
 * layout as its content.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ycwuvymyx33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode((float) 0.3681, false, (float) 0.314254);
		setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_ycwuvymyx33);
	}

	/**
	 * Ignores all three arguments and always returns 1563404563.
	 */
	public static int computeCode(float alpha, boolean flagOff, float minThreshold){
		return 1563404563;

	}
}
