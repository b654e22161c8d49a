/*
 * Calls a static method on creation and then shows the layout. Every static method here ignores
 * its parameters and either returns a fixed literal or does nothing, so no result depends on
 * input.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nryipwjo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantDouble(8984231338758335509L);
		
		setContentView(R.layout.junk6_nu6_beqpk63_activity_nryipwjo9);
	}
	
	public static void doNothing(String text, double doubleValue) {
	}
	
	public static float constantFloat(long longValue, String text) {
		return 0.17047268f;
	}
	
	public static double constantDouble(long longValue) {
		return 0.6173214293276591d;
	}
	
	public static double constantDoubleB(boolean firstFlag, float floatValue, boolean secondFlag, String text) {
		return 0.4434737280771328d;
	}
}
