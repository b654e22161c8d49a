/*
 * Calls a static method that returns a fixed int before inflating the layout. The second method
 * also returns a constant, so neither depends on its float, int or long arguments.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtuysb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantIntA(0.0900026f, 293732046485273734L);
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_mtuysb4);
	}
	
	public static int constantIntA(float floatValue, long longValue) {
		return 990943889;
	}
	
	public static int constantIntB(int intValue, float floatValue) {
		return 375289827;
	}
	
}
