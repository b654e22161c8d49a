/*
 * Calls one of five static methods during creation and then inflates the layout. Each returns a
 * fixed boolean, string or float literal, and none shares state with another.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Itword7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantBooleanB(false, -222968617, false, false);
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_itword7);
	}
	
	public static boolean constantBoolean() {
		return true;
	}
	
	/**
	 * Returns the same string even when given null text, since the argument is never read.
	 */
	public static String constantString(String text, boolean flag) {
		return "islv";
	}
	
	public static boolean constantBooleanB(boolean firstFlag, int intValue, boolean secondFlag, boolean thirdFlag) {
		return true;
	}
	
	public static boolean constantBooleanC(String text, double doubleValue, long firstLong, long secondLong) {
		return true;
	}
	
	public static float constantFloat(double doubleValue) {
		return 0.6387618f; 
	}
}
