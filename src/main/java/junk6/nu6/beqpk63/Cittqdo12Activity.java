/*
 * Calls a static method that returns a fixed long during creation, then inflates the activity's
 * layout. None of the four static methods reads its arguments or touches any state, so their
 * results never vary.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cittqdo12Activity extends Activity {
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		// This call returns a constant and has no side effects, so it can sit before or after
		// setContentView without changing the screen.
		constantLong();
		
		setContentView(R.layout.junk6_nu6_beqpk63_activity_cittqdo12);
	}
	
	public static double constantDoubleA(int intValue, boolean firstFlag, boolean secondFlag) {
		return 0.9845329531817243d; 
	}
	
	public static String constantString(boolean flag, int firstInt, float floatValue, int secondInt) {
		return "qxtec";
	}
	
	public static int constantInt(boolean firstFlag, int intValue, boolean secondFlag, String text) {
		return -199180703;
	}
	
	public static long constantLong() {
		return -6244392668263975723L;
	}
	
}
