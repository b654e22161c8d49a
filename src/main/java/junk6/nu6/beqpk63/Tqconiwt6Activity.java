/*
 * Calls a static method during creation and then inflates the layout. Each static method returns a
 * fixed boolean or string literal, so the arguments never change the outcome.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqconiwt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantString("crrowmufvf", 0.2536295814194519d, false, 0.7755109455257952d);
		
		setContentView(R.layout.junk6_nu6_beqpk63_activity_tqconiwt6);
	}
	
	public static boolean constantBoolean() {
		return false;
	}
	
	public static String constantString(String text, double firstDouble, boolean flag, double secondDouble) {
		return "dnwesdteo";
	}
	
	public static String constantStringB(float floatValue, double doubleValue) {
		return "lscwhg";
	}
	
}
