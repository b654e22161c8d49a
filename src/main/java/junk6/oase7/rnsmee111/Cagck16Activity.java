/*
 * Creation consists only of the superclass call and inflating the layout. The static methods each
 * return a fixed long or int literal, or do nothing, whatever their arguments.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cagck16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_cagck16);
	}
	
	public static long constantLong(long longValue) {
		return 8428853036738613448L;
	}
	
	public static long constantLongB(boolean flag) {
		return 8800981685023192673L;
	}
	
	public static void doNothing() {
	}
	
	public static int constantInt(double doubleValue, int intValue, boolean flag, long longValue) {
		return 459039546;
	}
}
