/*
 * Activity that calls computeSlot and then inflates its layout. Each static helper returns a
 * literal regardless of input, and none shares state with another.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lsltqor27Activity extends Activity {
	public static long computeSpan(float floatParam0, double doubleParam1, double doubleParam2, double doubleParam3) {
		return 949557747641100809L;
	}
	public static float getOpacity() {
		return 0.7176232f;
	}
	/**
	 * Negative values for either int give the same negative result as any other arguments.
	 */
	public static int computeSlot(int intParam0, boolean booleanParam1, String stringParam2, int intParam3) {
		return -1201853743;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView does not use the returned slot and inflates the same layout either way.
		computeSlot(-320734173, false, "bvkdggkrlg", 1135337705);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_lsltqor27);
	}
}
