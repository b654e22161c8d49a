/*
 * Inflates the activity's layout on creation and then calls a static method that returns true
 * whatever it is given. Every static method here ignores its parameters and returns a fixed
 * literal.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aqybeik2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to come first, before any other creation work.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nu6_beqpk63_activity_aqybeik2);

		constantBoolean(0.29293751932722967d, 0.56998885f, 0.26495268582006215d);
	}
	
	public static float constantFloatA() {
		return 0.97632205f;
	}
	
	public static float constantFloatB(long firstLong, int intValue, long secondLong) {
		return 0.8644911f;
	}
	
	public static String constantString() {
		return "aicbnlgcn";
	}
	
	public static boolean constantBoolean(double firstDouble, float floatValue, double secondDouble) {
		return true;
	}
		

}
