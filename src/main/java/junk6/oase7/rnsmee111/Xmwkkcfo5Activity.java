/*
 * Calls a static method that returns false for any double and two floats, then inflates the
 * layout. The remaining methods return fixed int or float literals or do nothing.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmwkkcfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Android requires the superclass call before other creation work. The static call after
		// it has no side effects, so its place relative to setContentView does not matter.
		super.onCreate(savedInstanceState);
		constantBoolean(0.5779216538755068d, 0.6897994f, 0.3747133f); 
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_xmwkkcfo5);
	}

	public static int constantInt(float floatValue, double doubleValue, long longValue) {
		return -1680920327;
	}
	
	public static float constantFloat(float floatValue, boolean firstFlag, boolean secondFlag, double doubleValue) {
		return 0.5609047f;
	}
	
	public static void doNothing(int intValue, String text, long longValue) {
	}
	
	public static boolean constantBoolean(double doubleValue, float firstFloat, float secondFloat) {
		return false;
	}
	
	public static int constantIntB(float floatValue, double doubleValue, int intValue, long longValue) {
		return -1371168078;
	}
}
