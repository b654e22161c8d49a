/*
 * Calls a static method that returns a fixed long before inflating the layout. The remaining
 * methods return true or a fixed double, and none reads any argument, including a null string.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Teelfuyq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(1601311420, 0.73528403f);
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_teelfuyq13);
	}
	
	public static boolean constantBoolean(double doubleValue, String text) {
		return true;
	}
	
	public static double constantDouble() {
		return 0.7334634432433252d;
	}
	
	public static long constantLong(int intValue, float floatValue) {
		return 3950541953781254595L;
	}
}
