/*
 * Sets one layout in onCreate after calling rankPriority and discarding the int it returns.
 * rankPriority and weighFactor ignore all parameters, so the same negative int and the same float
 * come back on each call.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ydtgmwj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
rankPriority(false, -500504037, true);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_ydtgmwj5);
	}
	public static int rankPriority(boolean firstFlag, int intValue, boolean  secondFlag){
		return  -1999172832;
		
	}

	public static float weighFactor(boolean flag, double  doubleValue, long longValue){
		return  0.6331383f;
		
	}
}
