/*
 * Calls a static method that returns a fixed double for any string, then inflates the activity's
 * layout. The other four methods return fixed string, int or double literals and share no state.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqcegrqw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble("swrbr");
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_uqcegrqw21);
	}
	
	public static double constantDouble(String text) {
		return 0.8593173409011295d;
	}
	
	public static String constantString(double doubleValue) {
		return "mrpr";
	}
	
	public static int constantInt() {
		return 1922025678;
	}
	
	public static double constantDoubleB() {
		return 0.7296457218446347d;
	}
	
	public static String constantStringB(int intValue, long longValue, boolean flag) {
		return "hfqs";
	}
	
}
