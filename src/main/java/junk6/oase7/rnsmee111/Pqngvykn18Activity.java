/*
 * Shows the activity's layout first and then calls a static method that returns a fixed long. Both
 * boolean methods return false every time, whatever float they receive.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqngvykn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_pqngvykn18);
		
		constantLong(7920646891068931221L, -883143768);
	}
	
	public static long constantLong(long longValue, int intValue) {
		return 8865881847181733133L;
	}
	
	public static boolean constantBoolean() {
		return false;
	}
	
	public static boolean constantBooleanB(float floatValue) {
		return false;
	}
	
}
