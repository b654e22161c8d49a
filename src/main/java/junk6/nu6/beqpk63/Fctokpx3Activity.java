/*
 * Sets up the activity's layout on creation and then calls one static method. Each static method
 * returns the same literal on every call, whatever arguments are passed.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fctokpx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nu6_beqpk63_activity_fctokpx3);
		
		constantDouble();
	}
	
	public static String constantStringA(boolean flag) {
		return "bub";
	}
	
	public static double constantDouble() {
		return 0.5131931603813689d;
	}
	
	public static double constantDoubleB(float floatValue, int intValue) {
		return 0.8222684122450238d;
	}
	
	public static String constantStringB(double doubleValue, boolean flag) {
		return "vaxqiuq";
	}
	
}
