/*
 * On creation calls an empty static method, then inflates the layout. The other static methods
 * either have empty bodies or return fixed literals regardless of input.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gauen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doNothingB(-1341372562);
		
		setContentView(R.layout.junk6_nu6_beqpk63_activity_gauen4);
	}
	
	public static void doNothingA(boolean flag) {
		
	}
	
	public static void doNothingB(int intValue) {
	}
	
	public static String constantString() {
		return "cfemh";
	}

	public static double constantDouble(double doubleValue) {
		return 0.17582609977191932d;
	}
}
