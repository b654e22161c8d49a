/*
 * Sets the layout first and only then calls estimateCost, whose double result is dropped. All
 * three static helpers ignore their inputs and return constants.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sqdfksd27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_sqdfksd27);
estimateCost("ytohe", 924008952, true);
	}
	public static int countRetries(){
		return  1979519889;
		
	}

	/**
	 * Null text raises no exception because the parameter is never touched.
	 */
	public static double estimateCost(String text, int intValue, boolean  flag){
		return  0.013315062247840959;
		
	}

	public static boolean hasPermission(){
		return  false;
		
	}
}
