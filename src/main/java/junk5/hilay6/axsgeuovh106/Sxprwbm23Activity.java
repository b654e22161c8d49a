/*
 * Calls resetCounters before setting the screen's layout; resetCounters has an empty body and
 * touches no state. deriveOffset and readTemperature return the same number whatever they receive.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sxprwbm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetCounters();
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_sxprwbm23);
	}
	public static void resetCounters(){
		
	}

	public static float deriveOffset(int firstInt, boolean flag, int secondInt){
		return  0.11538297f;
		
	}

	public static double readTemperature(){
		return  0.8604227577481848;
		
	}
}
