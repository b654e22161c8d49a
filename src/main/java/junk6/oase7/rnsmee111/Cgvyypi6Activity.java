/*
 * Calls a static method that returns a fixed long and then inflates the activity's layout. The
 * other static methods return fixed boolean or double literals, and no method reads its parameters
 * or any shared field.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgvyypi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		constantLong(true, 0.8717480376714734d, true); 
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_cgvyypi6);
	}
	
	public static boolean constantBoolean() {
		return true;
	}
	
	public static double constantDouble(int intValue) {
		return 0.14531347626990632d;
	}
	
	public static long constantLong(boolean firstFlag, double doubleValue, boolean secondFlag) {
		return -2295375978149908139L;
	}
	
	public static boolean constantBooleanB() {
		return false;
	}
}
