/*
 * Calls the first of three static double-returning methods before inflating the layout. Each
 * returns its own fixed double, so no result depends on the float, int, long or string passed.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uosvxbmlv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleA(0.23124975f); 
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_uosvxbmlv12);
	}
	
	public static double constantDoubleA(float floatValue){ 
		return 0.4518577622996365d;
	}
	
	public static double constantDoubleB(boolean flag, int intValue){ 
		return 0.07567894822522891d;
	}
	
	public static double constantDoubleC(long longValue, float floatValue, String text){ 
		return 0.3439997038606363d;
	}
}
