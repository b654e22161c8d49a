/*
 * Loads one layout after calling notifyChange, whose empty body means the call has no effect on
 * the screen. logMessage is likewise empty, while sumSlots and averageLevel ignore their
 * parameters and return constants. No method reads or writes shared state.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vuonru33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
notifyChange(false, 0.23613697f, 0.45481962f, 0.5091254432263635);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_vuonru33);
	}
	/**
	 * Null text is accepted, since the body never uses it.
	 */
	public static void logMessage(String text){
		
	}

	public static int sumSlots(float floatValue, long longValue){
		return  1210945236;
		
	}

	public static double averageLevel(double doubleValue, boolean flag, long longValue){
		return  0.4657329084557884;
		
	}

	public static void notifyChange(boolean flag, float firstFloat, float secondFloat, double  doubleValue){
		
	}
}
