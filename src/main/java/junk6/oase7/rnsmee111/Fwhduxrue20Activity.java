/*
 * Calls a static method that returns a fixed float before inflating the layout. The boolean method
 * likewise ignores its four arguments, so neither result depends on the values passed or on call
 * order.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwhduxrue20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantFloat(-6480006095528349891L, false, 0.20349482802442587d, 0.14060849f);
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_fwhduxrue20);
	}
	
	public static boolean constantBoolean(double doubleValue, long firstLong, long secondLong, float floatValue) {
		return true;
	}
	
	public static float constantFloat(long longValue, boolean flag, double doubleValue, float floatValue) {
		return 0.028776586f;
	}
}
