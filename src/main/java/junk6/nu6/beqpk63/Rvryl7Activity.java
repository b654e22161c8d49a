/*
 * Shows the activity's layout and then calls a parameterless static method. The four static
 * methods return fixed float or int literals or do nothing, and they share no fields.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvryl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nu6_beqpk63_activity_rvryl7);
		
		constantFloatB();
	}
	
	public static float constantFloatA(double firstDouble, String text, float floatValue, double secondDouble) {
		return 0.49351406f;
	}
	
	public static void doNothing(long longValue) {
	}
	
	public static float constantFloatB() {
		return 0.70549434f;
	}
	
	public static int constantInt(double doubleValue) {
		return 103720134;
	}
}
