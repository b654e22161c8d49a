/*
 * Inflates the layout first, then calls a static method that returns a fixed float. The other
 * methods return a fixed long, return true, or do nothing, independent of their arguments.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rkbacwhyn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_rkbacwhyn19);
		
		constantFloat(0.0937465366690593d);
	}
	
	public static long constantLong(float floatValue) {
		return -4034166507402516275L;
	}
	
	public static void doNothing(boolean flag) {
	}
	
	public static float constantFloat(double doubleValue) {
		return 0.22031307f;
	}
	
	public static boolean constantBoolean() {
		return true;
	}
	
}
