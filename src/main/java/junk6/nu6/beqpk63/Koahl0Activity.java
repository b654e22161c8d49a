/*
 * Calls a static method that returns a fixed float whatever long it is given, then shows the
 * activity's layout. The string method likewise ignores its argument.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Koahl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(7734191426967424666L); 
		setContentView(R.layout.junk6_nu6_beqpk63_activity_koahl0);
	}
	
	public static float constantFloat(long longValue) {
		return 0.25737715f;
	}
	
	public static String constantString(long longValue) {
		return "glxappnu";
	}
}
