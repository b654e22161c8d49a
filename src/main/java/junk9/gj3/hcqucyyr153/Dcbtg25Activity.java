/*
 * Activity whose onCreate calls computeOffset and then inflates its layout. The five static
 * helpers keep no fields and return literals that do not depend on their inputs, so calling them
 * in any order gives the same results.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcbtg25Activity extends Activity {
	public static boolean isInRange(double doubleParam0, float floatParam1, float floatParam2, float floatParam3) {
		return false;
	}
	public static long computeOffset(String stringParam0, long longParam1, int intParam2, int intParam3) {
		return 6757527420030814320L;
	}
	public static int computeIndex(float floatParam0, String stringParam1, int intParam2, int intParam3) {
		return 1950871720;
	}
	public static boolean isVisible() {
		return true;
	}
	/**
	 * Empty body, so the long argument is not stored anywhere.
	 */
	public static void recordEvent(long longParam0) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The offset is the same constant for these arguments as for any others, and nothing here
		// feeds setContentView.
		computeOffset("nyxovoi", 1640683601187114194L, 393255809, -408725399);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_dcbtg25);
	}
}
